package com.elnotra;

public class EventTracer {

	public static int setting1 = -7;
	public static int setting2 = 0;
	public static int setting3 = -4;
	public static int setting4 = 7;
	public static int setting5 = 5;
	public static int setting6 = 5;
	public static int setting7 = -2;
	public static int setting8 = 3;
	public static int setting9 = -5;
	public static int setting10 = 7;
	public static int setting11 = -6;
	public static int setting12 = 2;

	public static void traceEventOne(){
		// Bit 0 is already clear in both operands, so clearing it changes nothing: -2.
		int thresholdBaseLimit = (0xfffffffe | 0xfffffffa) & ~1;
		System.out.println("dolwoyivxylmzpaoqxvpeicqjcolzlgmessqxndaalel");
	}

	public static void traceEventTwo(){
		int filterFloorLevel = 1 % (0xfffffffe ^ 0xfffffffe);
		System.out.println("domfowwvyouvtuicjgctzxzouymkmmrgwkzkexuceyjjrzjhbkvidhzzyx");
	}

	public static void traceEventThree(){
		// Masking 0xfffffffd with 5 keeps bits 0 and 2: 5.
		int limitCap = (5 | 0xfffffff8) & 5;
		System.out.println("dongovxkmlmhbqueigvgijuucxedyxjrowstogsagrch");
	}

	public static void traceEventFour(){
		// The OR sets every bit, then bit 2 is cleared: -5.
		int thresholdMaxLimit = (0xfffffffb | 7) & ~4;
		System.out.println("dovpkqupuhtdqqtmobutexapbnuzrgmykwiqdizathymudbjmeo");
	}

}
