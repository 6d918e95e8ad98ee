/*
 * Shows one popup message as a dialog whose layout depends on which message fields are filled: a
 * text-only card, or a picture card with optional text, title and button. newInstance puts the
 * message into the arguments and onCreate reads it back. onCreateView inflates the layout, makes
 * the window transparent and binds the views. onViewCreated sizes the picture from the screen
 * width, then shows or hides each part. Taps on a button, or on the picture in one case, go
 * through toDetail, which opens a web page or a mini program depending on jumpType and then
 * dismisses the dialog.
 */
package com.nordanix.gludoctor.mvp.kotlin

import android.graphics.Color
import android.graphics.drawable.ColorDrawable
import android.os.Bundle
import android.text.TextUtils
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.view.Window
import android.widget.Button
import android.widget.ImageView
import android.widget.LinearLayout
import android.widget.TextView

import androidx.appcompat.app.AppCompatDialogFragment

import butterknife.BindView
import butterknife.ButterKnife
import butterknife.OnClick

import com.blankj.utilcode.util.ScreenUtils
import com.bumptech.glide.Glide
import com.bumptech.glide.request.RequestOptions
import com.nordanix.common.utils.LogUtil
import com.nordanix.common.utils.WxShareAndLoginUtils
import com.nordanix.gludoctor.R
import com.nordanix.gludoctor.base.BaseActivity
import com.nordanix.gludoctor.bean.UserPopupMessageItemEntity
import com.nordanix.gludoctor.toolview.RoundedPartCorners

import q.rorbin.badgeview.DisplayUtil

/**
 * Build it through newInstance. Without arguments, popupMessage stays null, so no content is
 * filled in and the detail taps do nothing.
 */
class HomeMsgDialogFragment : AppCompatDialogFragment() {
    /**
     * Read once in onCreate. Every later step checks it for null before using it.
     */
    private var popupMessage: UserPopupMessageItemEntity? = null

    /**
     * All BindView fields are set by ButterKnife.bind in onCreateView, so they can only be used
     * from onViewCreated onward.
     */
    @BindView(R.id.iv_close)
    lateinit var iv_close: ImageView

    /**
     * Holds the text-only card. It is made visible only when there is content and no picture.
     */
    @BindView(R.id.layout_txt)
    lateinit var layout_txt: LinearLayout

    @BindView(R.id.tv_txt_content)
    lateinit var tv_txt_content: TextView

    @BindView(R.id.tv_txt_title)
    lateinit var tv_txt_title: TextView

    @BindView(R.id.btn_txt_detail)
    lateinit var btn_txt_detail: Button

    /**
     * Holds the picture card. It is made visible only when messagePic is non-empty.
     */
    @BindView(R.id.layout_txt_photo)
    lateinit var layout_txt_photo: LinearLayout

    @BindView(R.id.tv_txt_photo_content)
    lateinit var tv_txt_photo_content: TextView

    /**
     * This view sits under the picture. It is hidden when the picture gets rounded bottom corners,
     * meaning no title or button follows.
     */
    @BindView(R.id.v_txt_photo_last)
    lateinit var v_txt_photo_last: View

    @BindView(R.id.tv_txt_photo_title)
    lateinit var tv_txt_photo_title: TextView

    @BindView(R.id.btn_txt_photo_detail)
    lateinit var btn_txt_photo_detail: Button

    @BindView(R.id.iv_txt_photo_pic)
    lateinit var iv_txt_photo_pic: ImageView

    public override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // A missing arguments bundle or missing key gives null here, which leaves the dialog with
        // its layout defaults.
        this.popupMessage = this.arguments?.getParcelable(KEY_MSG_PARAMS)
    }

    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View? {
        // The dialog window's content view serves as the inflation parent so layout params resolve
        // against it. If there is no window, container is used instead.
        val window: Window? = dialog?.window
        val root =
            window?.findViewById<ViewGroup>(android.R.id.content) ?: container
        val view: View = inflater.inflate(
            R.layout.fragment_home_msg_dialog,
            root,
            `LiveLiterals$HomeMsgDialogFragmentKt`.`Boolean$arg_2$call_inflate$val_contentView$fun_onCreateView$class_HomeMsgDialogFragment`()
        )

        //屏幕背景设为全透明
        window?.setBackgroundDrawable(ColorDrawable(Color.TRANSPARENT))
        // setImageSize later replaces this width with a fraction of the screen width, so only the
        // height rule lasts.
        window?.setLayout(
            ViewGroup.LayoutParams.MATCH_PARENT, //高度自适应
            ViewGroup.LayoutParams.WRAP_CONTENT
        )
        // This has to run before onViewCreated, which reads the bound fields.
        ButterKnife.bind(this, view)
        return view
    }

    //设置图片大小及圆角样式
    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        // The window size and picture size are set before any visibility changes.
        setImageSize()
        dialog!!.setCanceledOnTouchOutside(`LiveLiterals$HomeMsgDialogFragmentKt`.`Boolean$arg_0$call_setCanceledOnTouchOutside$fun_onViewCreated$class_HomeMsgDialogFragment`())
        if (popupMessage != null) {
            val msg = popupMessage

            // By default the picture card's button and title are used. They are swapped for the
            // text card's ones only when there is text and no picture, so the button and title
            // code below always acts on the visible card.
            var tmpButton: Button = btn_txt_photo_detail
            var tmpTvTitle: TextView = tv_txt_photo_title
            // Title and button count only when content is non-empty. For example, title "A",
            // button "Go" and empty content hide both of them.
            var isshowTxtContent: Boolean = !TextUtils.isEmpty(msg!!.messageContent)
            val isShowPicture: Boolean = !TextUtils.isEmpty(msg.messagePic)
            val isShowTitle: Boolean = isshowTxtContent && !TextUtils.isEmpty(msg.messageTitle)
            val isShowButton: Boolean = isshowTxtContent && !TextUtils.isEmpty(msg.buttonName)
            //是否需要底部直接四个圆角
            val isNeedBottomRound: Boolean = !(isShowTitle || isShowButton)


            if (isshowTxtContent) {
                if (isShowPicture) {
                    tv_txt_photo_content.text = msg.messageContent
                } else {
                    // 显示文字
                    tmpButton = btn_txt_detail
                    tmpTvTitle = tv_txt_title
                    layout_txt.visibility = View.VISIBLE
                    tv_txt_content.text = msg.messageContent
                }
            } else {
                // With empty content, the picture card's text view is hidden. The text card keeps
                // its layout default.
                tv_txt_photo_content.visibility = View.GONE
            }
            //显示图片
            if (isShowPicture) {
                layout_txt_photo.visibility = View.VISIBLE
                // The radius is a literal multiplied by the pixel size of a dp literal for this
                // activity.
                val roundCorner = RoundedPartCorners(
                    context,
                    `LiveLiterals$HomeMsgDialogFragmentKt`.`Float$$this$call_times$arg_1$call_$init$$val_roundCorner$branch$if_1$branch$if$fun_onViewCreated$class_HomeMsgDialogFragment`() * DisplayUtil.dp2px(
                        activity,
                        `LiveLiterals$HomeMsgDialogFragmentKt`.`Float$arg_1$call_dp2px$arg_0$call_times$arg_1$call_$init$$val_roundCorner$branch$if_1$branch$if$fun_onViewCreated$class_HomeMsgDialogFragment`()
                    )
                )
                //底部是否圆角取决于是否显示标题或按钮
                roundCorner.setNeedCorner(
                    `LiveLiterals$HomeMsgDialogFragmentKt`.`Boolean$arg_0$call_setNeedCorner$branch$if_1$branch$if$fun_onViewCreated$class_HomeMsgDialogFragment`(),
                    `LiveLiterals$HomeMsgDialogFragmentKt`.`Boolean$arg_1$call_setNeedCorner$branch$if_1$branch$if$fun_onViewCreated$class_HomeMsgDialogFragment`(),
                    isNeedBottomRound,
                    isNeedBottomRound
                )

                // If loading fails, photo_def is shown with the same corner transform.
                val opinion = RequestOptions.bitmapTransform(roundCorner)
                    .error(R.mipmap.photo_def)
                Glide.with(this).load(msg.messagePic).apply(opinion).into(
                    iv_txt_photo_pic
                )
                if (isNeedBottomRound) {
                    v_txt_photo_last.visibility = View.GONE
                }
            }
            //显示按钮
            if (isShowButton) {
                tmpButton.visibility = View.VISIBLE
                tmpButton.text = msg.buttonName
            } else {
                tmpButton.visibility = View.GONE
            }
            //显示标题
            if (isShowTitle) {
                tmpTvTitle.visibility = View.VISIBLE
                tmpTvTitle.text = msg.messageTitle
            } else {
                tmpTvTitle.visibility = View.GONE
            }
        }
    }

    /**
     * The close icon only dismisses the dialog. The two detail buttons and the picture lead to
     * toDetail.
     */
    @OnClick(R.id.btn_txt_detail, R.id.iv_close, R.id.btn_txt_photo_detail, R.id.iv_txt_photo_pic)
    fun onViewClicked(view: View) {
        when (view.id) {
            R.id.btn_txt_detail -> toDetail()
            R.id.btn_txt_photo_detail -> toDetail()
            R.id.iv_close -> dismiss()
            R.id.iv_txt_photo_pic -> {
                if (popupMessage != null) {
                    val isShowPicture = !TextUtils.isEmpty(popupMessage!!.messagePic)
                    val isShowTxtContent = !TextUtils.isEmpty(popupMessage!!.messageContent)
                    val isShowButton = !TextUtils.isEmpty(popupMessage!!.buttonName)
                    // The picture acts as the button only when there is a picture and a button
                    // name but no content. In that case onViewCreated hid the button, because it
                    // needs content. For example, pic set, content empty and buttonName "Open"
                    // means tapping the picture navigates.
                    if (isShowPicture && !isShowTxtContent && isShowButton) {
                        toDetail()
                    }
                }
            }
        }
    }

    /**
     * jumpType is compared with two literals. The first opens jumpUrl, passed through addUrlTms,
     * with the title, a literal int and a share flag taken from isShare. The second launches a
     * mini program.
     */
    private fun toDetail() {
        if (popupMessage != null) {
            if (popupMessage!!.jumpType != null && popupMessage!!.jumpType == `LiveLiterals$HomeMsgDialogFragmentKt`.`Int$arg_1$call_EQEQ$cond$if$branch$if$fun_toDetail$class_HomeMsgDialogFragment`()) {
                BaseActivity.openUrlWindow(
                    context, BaseActivity.addUrlTms(
                        popupMessage!!.jumpUrl
                    ), popupMessage!!.messageTitle, `LiveLiterals$HomeMsgDialogFragmentKt`.`Int$arg_3$call_openUrlWindow$branch$if$branch$if$fun_toDetail$class_HomeMsgDialogFragment`(), popupMessage!!.isShare == `LiveLiterals$HomeMsgDialogFragmentKt`.`Int$arg_1$call_EQEQ$arg_4$call_openUrlWindow$branch$if$branch$if$fun_toDetail$class_HomeMsgDialogFragment`()
                )
            } else if (popupMessage!!.jumpType == `LiveLiterals$HomeMsgDialogFragmentKt`.`Int$arg_1$call_EQEQ$cond_1$if$branch$if$fun_toDetail$class_HomeMsgDialogFragment`()) {
                // activity!! requires the fragment to still be attached when the tap happens.
                val minId = popupMessage!!.minId

                WxShareAndLoginUtils.launchMiniProgram(
                    activity!!,
                    minId,
                    popupMessage!!.pageMark
                )
            }
            // The dialog is dismissed even when jumpType matches neither branch.
            dismiss()
        }
    }

    /**
     * The dialog width is the screen width times a literal fraction. It is written into the window
     * attributes, which overrides the MATCH_PARENT set in onCreateView.
     */
    private fun setImageSize() {
        val dialogWidth = (ScreenUtils.getScreenWidth() *
                `LiveLiterals$HomeMsgDialogFragmentKt`.`Double$arg_0$call_times$$this$call_toInt$val_dialogWidth$fun_setImageSize$class_HomeMsgDialogFragment`()).toInt()
        val window = dialog?.window
        val p = window?.attributes
        p!!.width = dialogWidth
        p.height = ViewGroup.LayoutParams.WRAP_CONTENT
        window?.setAttributes(p)
        // CENTER_INSIDE keeps the whole image inside the fixed box computed below.
        iv_txt_photo_pic.scaleType = ImageView.ScaleType.CENTER_INSIDE
        //再设置图片大小
        val imageViewHeight =
            (dialogWidth / `LiveLiterals$HomeMsgDialogFragmentKt`.`Float$arg_0$call_div$$this$call_times$val_imageViewHeight$fun_setImageSize$class_HomeMsgDialogFragment`() * `LiveLiterals$HomeMsgDialogFragmentKt`.`Int$arg_0$call_times$val_imageViewHeight$fun_setImageSize$class_HomeMsgDialogFragment`()).toFloat()
        // Logs the computed height and width.
        LogUtil.i(`LiveLiterals$HomeMsgDialogFragmentKt`.`String$arg_0$call_i$fun_setImageSize$class_HomeMsgDialogFragment`(), `LiveLiterals$HomeMsgDialogFragmentKt`.`String$0$str$arg_1$call_i$fun_setImageSize$class_HomeMsgDialogFragment`() + imageViewHeight + `LiveLiterals$HomeMsgDialogFragmentKt`.`String$2$str$arg_1$call_i$fun_setImageSize$class_HomeMsgDialogFragment`() + dialogWidth)
        val layoutParams: LinearLayout.LayoutParams =
            LinearLayout.LayoutParams(dialogWidth, imageViewHeight.toInt())
        iv_txt_photo_pic.layoutParams = (layoutParams)
    }

    companion object {
        /**
         * newInstance and onCreate share this key, so the message round-trips through the
         * arguments.
         */
        const val KEY_MSG_PARAMS = "key_popup_message"

        /**
         * The message goes into a Bundle as a Parcelable, so it is written into the fragment's
         * arguments.
         */
        fun newInstance(popupMessage: UserPopupMessageItemEntity): HomeMsgDialogFragment {
            val bundle = Bundle()
            bundle.putParcelable(KEY_MSG_PARAMS, popupMessage)
            val fragment = HomeMsgDialogFragment()
            fragment.arguments = bundle
            return fragment
        }
    }
}
