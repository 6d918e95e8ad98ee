package com.nordanix.gludoctor.toolview.image;

/**
 * 图片旋转接口
 */
interface OnRotateListener {

    /**
     * 执行图片旋转操作
     */
    void onRotate(float deltaDegree, float pivotX, float pivotY);
}
