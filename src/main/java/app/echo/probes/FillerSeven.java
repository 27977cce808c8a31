/*
 * Declares twelve public static int fields with fixed starting values and eight static printPass
 * methods. Each method evaluates a constant integer expression into one or two locals, then writes
 * a fixed line to standard output. The methods read and write no shared state, so they can run in
 * any order.
 */
package app.echo.probes;

public class FillerSeven {
	public static int fillerValue1 = 6;
	public static int fillerValue2 = 1;
	public static int fillerValue3 = 4;
	public static int fillerValue4 = 5;
	public static int fillerValue5 = -4;
	public static int fillerValue6 = -1;
	public static int fillerValue7 = -1;
	public static int fillerValue8 = -2;
	public static int fillerValue9 = 3;
	public static int fillerValue10 = 7;
	public static int fillerValue11 = -1;
	public static int fillerValue12 = -3;
	
	public static void printPass1(){
		int fillerValue13 = 7+3;
		int fillerValue14 = 3*-1;
		System.out.println("docxngabxizcppkdexucbyiwjutxdxxegncjtlfgnuokopzbgbv");
	}
	public static void printPass2(){
		int fillerValue13 = -2-3;
		int fillerValue14 = -3*4;
		System.out.println("dodixtywlxxljavwwvwfueluxoawckjzrhyhmvrdowyyroktcrjwfbjrni");
	}
	public static void printPass3(){
		// -6^6 is -4, so -4%-4 leaves 0.
		int fillerValue13 = -4%(-6^6);
		System.out.println("dofwlqlepewdzhkbtmqwjvflsftwqpifnolikxcmnjhoddhivfozvzfnnu");
	}
	public static void printPass4(){
		int fillerValue13 = 4-1;
		int fillerValue14 = -1*1;
		System.out.println("dofysdoqvtwpwnjtivfvhtaezqtybbsosrgydpxcxege");
	}
	public static void printPass5(){
		// -7|-6 is -5 and ~6 is -7; clearing bits 1 and 2 of -5 gives -7.
		int fillerValue13 = (-7|-6)&~6;
		System.out.println("dogfnsndyzkvvbmajtsnphkyhuurrbcylugpdoxmskvpattxogr");
	}
	public static void printPass6(){
		int fillerValue13 = (-2|2)&~1;
		System.out.println("doiequwyzbbyckqoubhxfhlptydydmwjmbszswbtvshxcqvsgplcnpjtnt");
	}
	public static void printPass7(){
		// -1^1 is -2, and 5%-2 is 1, since the sign follows the dividend 5.
		int fillerValue13 = 5%(-1^1);
		System.out.println("domfsmarqvyznbmznndclrnatwxszlzmjcxxurjduaqtncznwtaghpgghm");
	}
	public static void printPass8(){
		int fillerValue13 = 0%(-1^-3);
		System.out.println("dozwqplvcqwkeiznqhpxlalbjkojyuquvoyvisnnwmsororqfaw");
	}
}
