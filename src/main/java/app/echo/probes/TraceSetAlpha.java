/*
 * Ten public static int fields sit beside six static methods. Each method derives a few int values
 * from literals with arithmetic or bitwise operators, then prints one fixed line to standard
 * output. The methods share no state, read none of the fields and can run in any order.
 */
package app.echo.probes;

public class TraceSetAlpha {
  public static int tuning1 = -5;
  public static int tuning2 = -5;
  public static int tuning3 = -5;
  public static int tuning4 = -8;
  public static int tuning5 = -3;
  public static int tuning6 = -5;
  public static int tuning7 = 3;
  public static int tuning8 = 6;
  public static int tuning9 = -2;

  public static int tuning10 = -1;

public static void traceStep1() {
int a = -2;
int b = 5;
// d = -2 - 5 = -7 and g = -5 * 4 = -20.
int d = a - b;
int e = -5;
int f = 4;
int g = e * f;
System.out.println("dobpwgotdzaigiuhswcmydoifqmjuypnssqbdedgaafqcmudlcpelbprft");
}



public static void traceStep2() {
int a = -1;
int b = 7;
int d = a + b;
int e = 7;
int f = 7;
int g = e * f;
System.out.println("doeabcvbyvgnjnnpfwtgqoktncdqnnjljddbibzrdztmafcvuhlldncukl");
}



public static void traceStep3() {
int a = -1;
// 6 ^ 6 is zero, so the remainder throws ArithmeticException
int b = 6 ^ 6;
int d = a % b;
System.out.println("dofknpnstentwmxxxftwjxrjlbrdzvjuxmvbagpxgksybkpprthnrkkhhv");
}



public static void traceStep4() {
int a = 0;
int b = 5;
int c = a | b;
int d = 0;
// c = 0 | 5 = 5, and masking with 0 makes e = 0.
int e = c & d;
System.out.println("dohjonieaujpxjefnymhdxmftjfkqkfelaaodxlssrkprsrsgfk");
}



public static void traceStep5() {
int a = 3;
int b = 7;
int c = a | b;
int d = 3;
// c = 3 | 7 = 7, then 7 & 3 gives e = 3.
int e = c & d;
System.out.println("dolmuegklgexbcrvysizivfbxhvbjrxpzrylhafawkjahockkyl");
}



public static void traceStep6() {
int a = 0;
int b = 0;
int c = a | b;
int d = 0;
int e = c & d;
System.out.println("doxcqfhxnpoedxjqcpmtplmxobsmelarypefqbhglueuamotjqdubmgjha");
}

}
