package com.tencent.YunNuo;

public class mSurfaceView {
}
