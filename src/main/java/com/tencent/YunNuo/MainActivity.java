package com.tencent.YunNuo;

public class MainActivity {
}
