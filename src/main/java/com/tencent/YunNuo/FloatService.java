package com.tencent.YunNuo;

public class FloatService {
}
