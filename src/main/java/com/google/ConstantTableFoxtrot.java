/*
 * Declares fourteen public static int fields and six printSelf methods; each method fills one or
 * two locals from literal arithmetic and prints one string literal to standard output, and no
 * method depends on another or on a field.
 */
package com.google;

public class ConstantTableFoxtrot {
	
	public static int constant1 = -8;
	public static int constant2 = 3;
	public static int constant3 = -1;
	public static int constant4 = 3;
	public static int constant5 = 4;
	public static int constant6 = 3;
	
	public static void printSelf1(){
		// -3 ^ -2 is 3, so 5 % 3 is 2.
		int variable1 = 5 % (-3 ^ -2);
		System.out.println(
				"dodcejunbxytvtjaqpmpbybxbzmulkhucwzvnpcatytf");
	}
	
	public static int constant7 = -2;
	public static int constant8 = -4;
	public static int constant9 = 0;
	public static int constant10 = 2;
	
	public static void printSelf2(){
		// 1 ^ -5 is -6, which divides -6 exactly, giving 0.
		int variable1 = -6 % (1 ^ -5);
		System.out.println(
				"dofbpxrnxfgafxzbrqeqzunmbnlwcewofodlgiswkjbqhpwctxc");
	}
	
	public static int constant11 = -6;
	public static int constant12 = -8;
	public static int constant13 = -1;
	
	public static void printSelf3(){
		int variable1 = (-2 | 1) & ~1;
		System.out.println(
				"dotkyieejddhnkriwwentefrgonqcmejlubrrgkomvchphcsfse");
	}
	
	public static int constant14 = 2;
	
	public static void printSelf4(){
		int variable1 = -8 - 1;
		int variable2 = -1 * -2;
		System.out.println(
				"douaklqximfhhbrrxtlfvvyqkohtnchkbxhedtgtszhq");
	}
	
	public static void printSelf5(){
		int variable1 = 4 + 2;
		int variable2 = 2 * 4;
		System.out.println(
				"dovsablvktjrvruoviyifqsxfmqicfbhlzcoqnhqkpyihptfifb");
	}
	
	public static void printSelf6(){
		// -4 | 5 is -3 and ~3 is -4; -3 & -4 clears the low two bits, leaving -4.
		int variable1 = (-4 | 5) & ~3;
		System.out.println(
				"dovxnokdserbgwpfyibhyprkqpslaxehqqygtsatghxtqfjxqchtsjwkel");
	}

}
