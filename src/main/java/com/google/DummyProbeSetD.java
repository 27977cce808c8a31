/*
 * Holds ten public mutable static int fields and five static methods. Each method computes
 * constant int expressions into locals and prints a fixed string. The methods do not share state
 * or depend on call order.
 */
package com.google;

public class DummyProbeSetD {

public static int probeValue1 = 3;

public static int probeValue2 = 1;

public static int probeValue3 = 5;

public static int probeValue4 = -5;

public static int probeValue5 = 0;

public static int probeValue6 = -2;

public static int probeValue7 = 5;

public static int probeValue8 = -4;

public static int probeValue9 = 1;

public static int probeValue10 = -6;


public static void runProbeStep1() {
	
	int result;
	// 2 ^ 5 is 7, and 6 % 7 leaves 6.
	result = 6% (2 ^ 5);
	System.out.println("dogbtwutxodocejwzohugojqnzarugzehuuvuyujxqtzpruhcia");
	
}

public static void runProbeStep2() {
	
	int result;
	// 0xfffffffa already has bit 1 set, so the OR changes nothing; ~5 is also 0xfffffffa, so
	// result is -6.
	result = (0xfffffffa | 2) & ~5;
	System.out.println("dohrdiakqvqiytdtmmouryzcnmreyjuwldzgfixmqibzogskqosgwllfzf");
	
}

public static void runProbeStep3() {
	
	int result;
	result = (2 | 5) & 2;
	System.out.println("dohxwijfvhcvpyjpyvdwgtditzzcthyrlyecnuadprgv");
	
}

public static void runProbeStep4() {
	
	int result;
	int product;
	result = -1 -5;
	// The two negatives multiply to 35, and result above is -6.
	product = -5 * -7;
	System.out.println("dotgdasfiyzexjhmnjlkrugcduzhonirgdfnzaurtsveoqduifs");
	
}

public static void runProbeStep5() {
	
	int result;
	int product;
	result = -6 +1;
	// Gives -1, and result above is -5.
	product = 1 * -1;
	System.out.println("doxvzfolrspvdvgbckradmxuakgevswlywbctilsyjez");
	
}



}
