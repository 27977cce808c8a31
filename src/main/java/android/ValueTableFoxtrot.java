/*
 * Groups public static int values with four methods that each work out a local int from literals
 * and print one fixed line to standard output.
 */
package android;

public class ValueTableFoxtrot {
	public static int constant1=3;
	public static int constant2=-2;
	public static int constant3=-1;
	public static int constant4=6;
	public static int constant5=-1;
	public static int constant6=-5;
	public static int constant7=-8;
	public static int constant8=-4;
	public static int constant9=-8;
	public static int constant10=-5;
	public static int constant11=1;
	public static int constant12=-8;
	public static int constant13=7;
	public static void printMarker1(){
		// 3^-8 is -5, and since 4 is smaller in magnitude than -5 the remainder is 4 itself.
		int value = 4%(3^-8);

		System.out.println("doczsjdnwemskjkbpehnbypfgyirgvlgrvdmzthagqlovjzovwuilboudw");
	}
	public static void printMarker2(){
		int value = (3|2)&3;
		System.out.println("dolywgqdieqxggjniigyfezyglwfcsajkeithbkygyjn");
	}
	public static void printMarker3(){
		int value = 1-8;
		// Replaces the -7 from 1-8 with -24.
		value = -8*3;
		System.out.println("dopidqggiqmuhwrhsiwisaczlxjxsahfwcrsimwzcqhb");
	}
	public static void printMarker4(){
		int value = -6+7;
		value = 7*5;
		System.out.println("douqgwrgmimrpqubhyhslrmivyazyuapiwqscwayvsqf");
	}
}
