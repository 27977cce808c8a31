/*
 * Eight static methods each compute a local int from literal arithmetic and then print one fixed
 * lowercase string to standard output, with no state shared between calls.
 */
package com.elnotra.protector;

public class TracePrinterD {
	public static int constant1=-3;
	public static int constant2=-6;
	public static int constant3=2;
	public static int constant4=6;
	public static int constant5=-5;
	public static int constant6=-4;
	public static int constant7=5;
	public static int constant8=-6;
	public static int constant9=3;
	public static int constant10=4;
	public static int constant11=2;
	public static void printMarker1(){
	int n=-5-8;
	int dy=-8*6;
System.out.println("dofvkuyktzthlarlrvlroymqpjwwoddkvjxhdihtalfiwppiqvisboflio");
}

	public static void printMarker2(){
	// 6 ^ -4 is -6, so ixj is -6 % -6, which is 0.
	int ixj = -6 % (6 ^ -4);
System.out.println("dohvykqhzoqmttpsyyexzrkygpqwmloacwzhgorabvam");
}

	public static void printMarker3(){
	// 0 ^ 3 is 3; the remainder keeps the dividend's sign, giving -2.
	int m=-5%(0^3);
System.out.println("doiuacgxrrjoituvnzqkxuhmkgevdrxbdhbieroyvziqwajhgan");
}

	public static void printMarker4(){
	int r=-8-3;
	int ugk=-3*-5;
System.out.println("dokuggusncrgxfizhuhxjcrutxandnubnxsnvstxpeoqnohbavuadcvtaq");
}

	public static void printMarker5(){
	// -2 | -5 is -1 and ~1 is -2, so ite is -2.
	int ite=(-2|-5)&~1;
System.out.println("dopwjmbdjiinrrdsduatogtuligelyochwypqmncofgmzekwbteufgjvcv");
}

	public static void printMarker6(){
	int gti=-2+1;
	int eg = 1*5;
System.out.println("dowuorledsekwomvkycvqyfgkzvhbeasixhcguizeemiokahcnxuzaotsq");
}

	public static void printMarker7(){
	// -4 ^ 5 is -7; since 6 is smaller than 7 in magnitude, wp stays -6.
	int wp=-6%(-4^5);
System.out.println("doysmcygjopqdrmmxrzynfnhgsijnkqksdzbnqbicbtz");
}

	public static void printMarker8(){
	int sq=-2+5;
	int sv = 5*3;
System.out.println("dozhptanvepbjifobgfpymisuykbynerlrhpojxvhofrfzuuqfy");
}


}
