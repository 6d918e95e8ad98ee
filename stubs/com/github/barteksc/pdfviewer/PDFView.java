// Stand-in for com.github.barteksc.pdfviewer.PDFView (AndroidPdfViewer): the served library renders
// through pdfium, a native core that does not run on the JVM. This view has the calls the app makes
// (fromAsset(name) -> Configurator ... load()) and a plain renderer: load() reads the asset, counts its
// pages by their "/Type /Page" objects and the view draws the current page as a white page with the
// file name and "page / count". Swipes (when enabled, along the chosen axis) turn pages, a double tap
// (when enabled) toggles a 2x zoom. The password and annotation settings are accepted and change nothing:
// this renderer neither decrypts nor draws page content.
package com.github.barteksc.pdfviewer;

import android.content.Context;
import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.Paint;
import android.graphics.RectF;
import android.util.AttributeSet;
import android.view.GestureDetector;
import android.view.MotionEvent;
import android.view.View;

import java.io.ByteArrayOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.nio.charset.StandardCharsets;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

public class PDFView extends View {
    // "/Type /Page" but not "/Type /Pages"
    private static final Pattern PAGE_OBJECT = Pattern.compile("/Type\\s*/Page(?![a-zA-Z])");

    private final Paint pagePaint = new Paint();
    private final Paint textPaint = new Paint();
    private final GestureDetector gestures;

    private String fileName;
    private int pageCount;
    private int currentPage;
    private boolean swipeEnabled = true;
    private boolean swipeHorizontal;
    private boolean doubletapEnabled = true;
    private boolean zoomed;
    private int spacingPx;
    private String loadError;

    public PDFView(Context context, AttributeSet attrs) {
        super(context, attrs);
        setBackgroundColor(Color.LTGRAY);
        pagePaint.setColor(Color.WHITE);
        textPaint.setColor(Color.DKGRAY);
        textPaint.setTextAlign(Paint.Align.CENTER);
        textPaint.setTextSize(16 * getResources().getDisplayMetrics().scaledDensity);
        gestures = new GestureDetector(context, new GestureDetector.SimpleOnGestureListener() {
            @Override
            public boolean onDown(MotionEvent e) {
                return true;
            }

            @Override
            public boolean onFling(MotionEvent e1, MotionEvent e2, float velocityX, float velocityY) {
                if (!swipeEnabled || e1 == null) {
                    return false;
                }
                float delta = swipeHorizontal ? e2.getX() - e1.getX() : e2.getY() - e1.getY();
                jumpTo(currentPage + (delta < 0 ? 1 : -1));
                return true;
            }

            @Override
            public boolean onDoubleTap(MotionEvent e) {
                if (!doubletapEnabled) {
                    return false;
                }
                zoomed = !zoomed;
                invalidate();
                return true;
            }
        });
    }

    public Configurator fromAsset(String assetName) {
        return new Configurator(assetName);
    }

    public int getPageCount() {
        return pageCount;
    }

    public void jumpTo(int page) {
        if (pageCount > 0) {
            currentPage = Math.max(0, Math.min(page, pageCount - 1));
            invalidate();
        }
    }

    @Override
    public boolean onTouchEvent(MotionEvent event) {
        return gestures.onTouchEvent(event) || super.onTouchEvent(event);
    }

    @Override
    protected void onDraw(Canvas canvas) {
        super.onDraw(canvas);
        float cx = getWidth() / 2f;
        float cy = getHeight() / 2f;
        if (loadError != null) {
            canvas.drawText(loadError, cx, cy, textPaint);
            return;
        }
        if (fileName == null) {
            return;
        }
        canvas.save();
        if (zoomed) {
            canvas.scale(2f, 2f, cx, cy);
        }
        canvas.drawRect(new RectF(spacingPx, spacingPx, getWidth() - spacingPx, getHeight() - spacingPx), pagePaint);
        canvas.drawText(fileName, cx, cy - textPaint.getTextSize(), textPaint);
        canvas.drawText((currentPage + 1) + " / " + pageCount, cx, cy + textPaint.getTextSize(), textPaint);
        canvas.restore();
    }

    private void load(Configurator c) {
        swipeEnabled = c.enableSwipe;
        swipeHorizontal = c.swipeHorizontal;
        doubletapEnabled = c.enableDoubletap;
        textPaint.setAntiAlias(c.antialiasing);
        pagePaint.setAntiAlias(c.antialiasing);
        spacingPx = Math.round(c.spacingDp * getResources().getDisplayMetrics().density);
        fileName = c.assetName;
        loadError = null;
        try (InputStream in = getContext().getAssets().open(c.assetName)) {
            ByteArrayOutputStream bytes = new ByteArrayOutputStream();
            byte[] buf = new byte[8192];
            int n;
            while ((n = in.read(buf)) > 0) {
                bytes.write(buf, 0, n);
            }
            Matcher m = PAGE_OBJECT.matcher(new String(bytes.toByteArray(), StandardCharsets.ISO_8859_1));
            pageCount = 0;
            while (m.find()) {
                pageCount++;
            }
        } catch (IOException e) {
            pageCount = 0;
            loadError = "无法打开 " + c.assetName;
        }
        currentPage = 0;
        jumpTo(c.defaultPage);
        invalidate();
    }

    public class Configurator {
        private final String assetName;
        private boolean enableSwipe = true;
        private boolean swipeHorizontal;
        private boolean enableDoubletap = true;
        private int defaultPage;
        private boolean antialiasing = true;
        private int spacingDp;

        private Configurator(String assetName) {
            this.assetName = assetName;
        }

        public Configurator enableSwipe(boolean enableSwipe) {
            this.enableSwipe = enableSwipe;
            return this;
        }

        public Configurator swipeHorizontal(boolean swipeHorizontal) {
            this.swipeHorizontal = swipeHorizontal;
            return this;
        }

        public Configurator enableDoubletap(boolean enableDoubletap) {
            this.enableDoubletap = enableDoubletap;
            return this;
        }

        public Configurator defaultPage(int defaultPage) {
            this.defaultPage = defaultPage;
            return this;
        }

        /** This renderer draws no page content, so there are no annotations to draw. */
        public Configurator enableAnnotationRendering(boolean annotationRendering) {
            return this;
        }

        /** This renderer does not decrypt. */
        public Configurator password(String password) {
            return this;
        }

        /** The scroll handle is a view shown beside the pages; this renderer shows none. */
        public Configurator scrollHandle(View scrollHandle) {
            return this;
        }

        public Configurator enableAntialiasing(boolean antialiasing) {
            this.antialiasing = antialiasing;
            return this;
        }

        /** Space around the page, in dp. */
        public Configurator spacing(int spacingDp) {
            this.spacingDp = spacingDp;
            return this;
        }

        public void load() {
            PDFView.this.load(this);
        }
    }
}
