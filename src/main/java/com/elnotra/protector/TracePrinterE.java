/*
 * Five static methods each compute a literal integer expression and print a fixed string to
 * standard output; the class fields are independent public static values.
 */
package com.elnotra.protector;

public class TracePrinterE {
	public static int constant1=-4;
	public static int constant2=-1;
	public static int constant3=-8;
	public static int constant4=-6;
	public static int constant5=2;
	public static int constant6=7;
	/**
	 * Without an initializer this field starts at 0.
	 */
	public static int constant7;
	public static int constant8=-5;
	public static int constant9=-3;
	public static int constant10=-8;
	public static void printMarker1(){
int wtc = -6%(4^1);
System.out.println("doaysrnapnfadjkvkygbfllkdocbatwodldirboexmiwuzhikwbiaglejq");
}

	public static void printMarker2(){
int of = -2-1;
int nke = -1*2;
System.out.println("dobuzrxvuwfddasgdddzmsfqjnarrjlzoptfxebonurpgbzcwwepozmknk");
}

	public static void printMarker3(){
int bn=(-4)%(-4^2);
System.out.println("dolkukypkbqlktvqblfbonjedmtjukdytwsfdvlcsdszgwlnyjzzkrvsmg");
}

	public static void printMarker4(){
// -5 ^ -8 is 3, a nonzero divisor, so q is 0 % 3, which is 0.
int q=0%(-5^-8);
System.out.println("dollfpngnizbolsaqjhnyuvewkodjrmspyhqgebmmvjo");
}

	public static void printMarker5(){
int t=3+7;
int o = 7*7;
System.out.println("dowrqwrfcejjbdscoqdgurdrnnwzzybgkplmlfdcpchs");
}

}
