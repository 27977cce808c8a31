/*
 * Seven static methods each evaluate a literal integer expression into a local and print a fixed
 * string to standard output; the public static fields are independent mutable values.
 */
package com.elnotra.protector;

public class TracePrinterC {
	/**
	 * Having no initializer, this field and the next start at 0 when the class is initialized.
	 */
	public static int constant14;
	public static int constant1;
	public static int constant2=6;
	public static int constant3=-5;
	public static int constant4=1;
	public static int constant5=2;
	public static int constant6=-5;
	public static int constant7=2;
	public static int constant8=-2;
	public static int constant9=-5;
	public static int constant10=-4;
	public static int constant11=-8;
	public static int constant12=4;
	public static int constant13=6;
public static void printMarker1(){
	int qga =2-6;
int iu = -6*7;
System.out.println("doaeezleujcxkjnmzeerbgbftvzbvizssfkjsqqtglzypfsstwd");
}

	/**
	 * The annotation only silences an IDE inspection on (1 | 1) & 1, which evaluates to 1; it has
	 * no runtime effect.
	 */
	@SuppressWarnings("PointlessBitwiseExpression") public static void printMarker2(){
		int ue = (1 | 1) & 1;
System.out.println("dobwjoatbyuygwzjyquybjsfghyihjhccjfbrcaqehcskkmptzxrznridw");
}

	@SuppressWarnings("PointlessBitwiseExpression") public static void printMarker3(){
		int syi = (-3 | -2) & (~2);
System.out.println("dodhzphfuzxkrbixwycielubjpfutvvtspuhscccgjdu");
}

	public static void printMarker4(){
			int ySi = (4 | 3) & 4;
System.out.println("dokkzbjhnqmiuwcxbzecojkoalaqfpwobxwsykffbeqfitmsiwh");
}

	public static void printMarker5(){
			// 2 ^ -4 is -2, so ep is -2 % -2, which is 0.
			int ep = -2%(2^-4);
System.out.println("donudintzkjrdkcajgtdhwiwcsbcnheltwdgwyutpbngemrbeybhhssulr");
}

	public static void printMarker6(){
			int nfk=2+5;
int vi = 5*-4;
System.out.println("dosfyxghvelmangjbrpbzxpfxebejufhkmevubgpluit");
}

	public static void printMarker7(){
			int dqf = -7+4;
int oq = 4*-3;
System.out.println("dosqsvxryswpdutgauwujphlqcorwyumyblwkbsopxugbbwtybc");
}

}
