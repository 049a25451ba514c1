package com.brirator.cook2;

public final class R {
}
