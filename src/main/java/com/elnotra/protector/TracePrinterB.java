/*
 * Eight static methods each compute a local int from literals and print one fixed string to
 * standard output; the public static fields are plain mutable values set when the class is
 * initialized.
 */
package com.elnotra.protector;

public class TracePrinterB {
	public static int constant1=-2;
	public static int constant2=-1;
	public static int constant3=-2;
	public static int constant4=-3;
	public static int constant5=-1;
	public static int constant6=5;
	public static int constant7=1;
	public static int constant8=6;
	public static int constant9=4;
	public static int constant10=2;
	public static int constant11=-8;
public static void printMarker1(){
		int ks=-4-7;
int mnu = -7*-4;
System.out.println("dobupgwtfwfeatvbaqjkbcxacekzplhaqtkoickdfzkr");
}

	public static void printMarker2(){
		// 4 ^ 5 is 1, so tr is -6 % 1, which is 0.
		int tr = (-6) % (4 ^ 5);
System.out.println("dodbtjcowzzqqmmxrtmtsmnilnmjjzuvqwqkwakcsqonghcmtxs");
}

	public static void printMarker3(){
		int l=4+2;
int vy = 2 * 3;
System.out.println("dogtiaphzczuotiepbfvmqbkcrosocflxrtsujqrrdjoebmpslz");
}

	public static void printMarker4(){
		int yi = (5 | 3) & 5;
System.out.println("dohhyjpgsaxcxztoyrwteqbhmjqhbdzrgkjrewaibqow");
}

	public static void printMarker5(){
		// ~6 is -7; Java's remainder takes the dividend's sign, so d is -3.
		int d = (-3)%(~6);
System.out.println("dolruzqabrpkayzbdzooxvzopxzwldzsqwhxtqqxhvsa");
}

	public static void printMarker6(){
		int pd=1%(2^-6);
System.out.println("domwrrlwtwxoxxapjfloejhmfaezzcdluelmgxszfujn");
}

	public static void printMarker7(){
		int ne=(-7|1)&(~6);
System.out.println("dorxbkuvkebrlvxdtpengjhsyfffbrfszyciyofpwyajhkzihvr");
}

	public static void printMarker8(){
		// 6 ^ -7 is -1 and -6 % -1 is 0, so the divisor is not zero here.
		int tb = -6 % (6 ^ -7);
System.out.println("dozdmqvppffztwglkkmsprbijnaunxquzvxfikwxvurmsmodiky");
}

}
