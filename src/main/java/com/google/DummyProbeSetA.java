/*
 * Declares ten public mutable static int fields and five independent static methods. Each method
 * evaluates constant int expressions into locals and then prints one fixed string to standard
 * output. No method reads or writes the fields or calls another method, so the methods can run in
 * any order.
 */
package com.google;

public class DummyProbeSetA {

/**
 * Public and non-final, so any class can reassign this value at runtime.
 */
public static int probeValue1 = -6;

public static int probeValue2 = 1;

public static int probeValue3 = -1;

public static int probeValue4 = 3;

public static int probeValue5 = 7;

public static int probeValue6 = 6;

public static int probeValue7 = -8;

public static int probeValue8 = -7;

public static int probeValue9 = 0;

public static int probeValue10 = 3;


public static void runProbeStep1() {
	
	int result;
	// Evaluates as 7 & 2, which is 2.
	result = (2 | 5) & 2;
	System.out.println("doabidbjlnzyaepylfsanqwjjbhgattgffdurkuhbhrhyqklubxqochoyq");
	
}

public static void runProbeStep2() {
	
	int result;
	result = (4 | 4) & 4;
	System.out.println("dogckrrywkftlpnkszvvhuqfldbirjoakwwrmtvfomwcfgbbwty");
	
}

public static void runProbeStep3() {
	
	int result;
	int product;
	// Gives -11 here, and the product on the next line is -28.
	result = -4 -7;
	product = -7 * 4;
	System.out.println("dongameqwiccesrhzmwpzbqniahprldkcrcuypkpjziw");
	
}

public static void runProbeStep4() {
	
	int result;
	int product;
	result = -6 +7;
	product = 7 * 1;
	System.out.println("dostttuaugblkzfyoltrvmyvdscypwbsnlgyzoexqlauwfddbpj");
	
}

public static void runProbeStep5() {
	
	int result;
	// Both operands share their upper bits, so the XOR leaves 5 and 2 % 5 is 2; the divisor is
	// nonzero, so no ArithmeticException is thrown.
	result = 2% (0xfffffff8 ^ 0xfffffffd);
	System.out.println("dovbrgqjhnwfjptvxydphvxoafcamyktaqylwlbopfejfzxmiav");
	
}



}
