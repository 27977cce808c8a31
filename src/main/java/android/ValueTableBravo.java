/*
 * Stores public static int values open to change from any class, alongside methods that each
 * compute a local int from literals and print one fixed line to standard output.
 */
package android;

public class ValueTableBravo {
	public static int constant1=3;
	public static int constant2=-2;
	public static int constant3=5;
	public static int constant4=-7;
	public static int constant5=6;
	public static int constant6=-5;
	public static int constant7=-1;
	public static int constant8=-4;
	public static int constant9=7;
	/**
	 * Without an initializer this static field starts at 0.
	 */
	public static int constant10;
	public static int constant11=7;
	public static int constant12=5;
	public static int constant13=-7;
	public static void printMarker1(){
		int value = -5+5;
		// This assignment replaces the 0 from -5+5, leaving -40.
		value = 5*(-8);

		System.out.println("dogrieqltujfvwuukwapqbsakjbdsysgxyxrqivcytjhtgdteua");
	}
	public static void printMarker2(){
		// -5^-4 is 7, and the remainder takes the dividend's sign, so -3 % 7 is -3.
		int value = -3%(-5^-4);
		System.out.println("donpmwaibsopnmraszrhwztkadepfliazvatsveuldvmbrvqssp");
	}
	public static void printMarker3(){
		int value = 5+2;
		value = 2*5;
		System.out.println("donrvuseqltqwvqkahevfudwirdhkvcovaawzdhpedcdmypzolc");
	}
	public static void printMarker4(){
		int value = 5+3;
		value = 3*(-3);
		System.out.println("doojkvrcqozsekorddfzwxukosnnsdxdymgyfjniegnucjxisogpmufwcd");
	}
	public static void printMarker5(){
		int value = -3+5;
		value = 5*(-7);
		System.out.println("doqddfxpxbzcgckfbeboiftrbdydiiwdjlvhptlsrlfleueakuh");
	}
	public static void printMarker6(){
		int value = -7+0;
		// Multiplying by 0 gives 0 regardless of the -7 stored first.
		value = 0*(-8);
		System.out.println("dordojskdqjoqslxhwvxvtdhijhoxmvdsrfucphvbbaf");
	}
	public static void printMarker7(){
		// 3|-7 is -5, whose low two bits are set, so masking with 3 yields 3.
		int value = (3|-7)&3;
		System.out.println("douktkklwckufbenqugvymqvsozvutyeviejcccshgjs");
	}
	public static void printMarker8(){
		int value = 7+1;
		value = 1*(-1);
		System.out.println("dowyczgugpevsuhdpitixxahmgzysnaoigdglqqllxeqhjcjthe");
	}
}
