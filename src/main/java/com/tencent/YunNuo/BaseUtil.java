package com.tencent.YunNuo;

public class BaseUtil {
}
