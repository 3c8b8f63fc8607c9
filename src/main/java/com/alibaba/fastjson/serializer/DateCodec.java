package com.alibaba.fastjson.serializer;

public class DateCodec {
}
