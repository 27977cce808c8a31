/*
 * Four static methods each evaluate a literal integer expression and print a fixed string to
 * standard output; the fields are independent public static values.
 */
package com.elnotra.protector;

public class TracePrinterG {
	public static int constant1=-8;
	public static int constant2=-2;
	/**
	 * No initializer, so this field holds 0 after class initialization.
	 */
	public static int constant3;
	public static int constant4=-2;
	public static int constant5=-4;
	public static int constant6=6;
	public static int constant7=3;
	public static int constant8=-4;
	public static int constant9=-8;
	public static int constant10=-6;
public static void printMarker1(){
	int s=0+3;
	int ex = 3*(-2);
System.out.println("dohuowdufozodobaeoyainswhwlvutxbbqrflhdxedpwbttvukipajviel");
}

   public static void printMarker2(){
	// 7 | -6 sets every bit, giving -1; masking with 7 leaves 7.
	int qfg=(7|-6)&7;
	System.out.println("dojqskebekhsualpazxcfthfrigidxptvrfgbblundscrtixvkaiwkwkne");
   }

   public static void printMarker3(){
	int jmg=(-3|5)&(~2);
	System.out.println("dolqxnnxwpxlavfxvvndpaklharuiaaulmwdefdggxyvleaoqljpzowhpa");
   }

   public static void printMarker4(){
	int wz=4+0;
int vud = 0*-7;
System.out.println("dovbojmasddujqufdlepdywnitjblrdfsexmzlcxhabh");
}

}
