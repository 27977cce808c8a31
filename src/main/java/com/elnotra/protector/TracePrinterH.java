/*
 * Four static methods each compute a literal integer expression and print one fixed string to
 * standard output, independent of call order.
 */
package com.elnotra.protector;

public class TracePrinterH {
	public static int constant1=-5;
	public static int constant2=3;
	public static int constant3=4;
	public static int constant4=4;
	public static int constant5=-3;
	public static int constant6=4;
	public static int constant7=4;
	public static int constant8=-2;
	public static int constant9=7;
	public static int constant10=-1;
	public static int constant11=4;
	public static int constant12=7;
	public static int constant13=-2;
public static void printMarker1(){
	// -7 ^ -3 is 4, so emy is 4 % 4, which is 0.
	int emy=4%(-7^-3);
	System.out.println("doemywtfngtgefewxcinutqokeockukkwsmcbryycfrfdmlvkusaflqjhp");
}

   public static void printMarker2(){

	// -7 ^ 4 is -3; 7 % -3 keeps the dividend's sign, giving 1.
	int gjq=7%(-7^4);
	System.out.println("dogjqztyddcquspjqoojkzvyhkeanfhwqepmcpwwcczeunkhaoo");


   }

   public static void printMarker3(){

	int ptl=0+6;
	int brc=6*-2;
	System.out.println("doptllhytragtecbzdjfydlduprclnyucoafdwvwlemwspborqd");


   }

   public static void printMarker4(){

	// -1 ^ 7 is -8, so swi is -6 % -8, which is -6.
	int swi=-6%(-1^7);
	System.out.println("doswijltbvfejkobklxssspbjelbcvlpeqlkyiudaciynvvbchweeaqyfq");


   }

}
