package com.tencent.YunNuo;

public class EggUtil {
}
