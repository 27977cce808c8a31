/*
 * Ten public static int fields sit beside nine static methods. Each method computes a few int
 * values from literals with arithmetic, bitwise or remainder operators before printing one fixed
 * line. No method reads the fields or another method's results, so call order does not matter.
 */
package app.echo.probes;

public class TraceSetBeta {
  public static int tuning1 = -3;
  public static int tuning2 = -4;
  public static int tuning3 = 4;
  public static int tuning4 = -3;
  public static int tuning5 = 3;
  public static int tuning6 = 5;
  public static int tuning7 = 7;
  public static int tuning8 = -8;
  public static int tuning9 = -6;

  public static int tuning10 = -3;

public static void traceStep1() {
int a = -7;
int b = 1;
int c = a + b;
int d = 1;
int e = 6;
int f = d * e;
System.out.println("doapbsiguvsdywaeatihxefqkafcootfcwefceutleezsqrgxna");
}



public static void traceStep2() {
// 0xffffffff is -1, so b = ~2 = -3 and c % b = -2 % -3 = -2, because Java's remainder takes the
// dividend's sign.
int b = 0xffffffff ^ 2;
int c = -2;
int d = c % b;
System.out.println("dodkfbmfrfcnbbsubwzowtagxujzeboqqeskcsytgfmyxfppodmeeabksx");
}



public static void traceStep3() {
int a = 5;
int b = 6;
int c = a | b;
int d = c & a;
System.out.println("doeqougydzbhzhubpndjeqnjvxkmmcrlcoxrcbplhcpeuymaxfs");
}



public static void traceStep4() {
int a = 0xfffffff9;
int b = 6;
// 0xfffffff9 (-7) OR 6 sets every bit, so c = -1 and e = 6.
int c = a | b;
int d = 6;
int e = c & d;
System.out.println("dolrhkakbtsbjmklwmwxqhtptbidabeqibgppdiybpdtwltkyvltpcyraw");
}



public static void traceStep5() {
int a = 0xfffffffa;
int b = 6;
int c = a | b;
int d = 5;
int e = ~d;
// c = 0xfffffffa | 6 = -2 and e = ~5 = -6, so f = -2 & -6 = -6.
int f = c & e;
System.out.println("doqrlxwjhsixgirgcisetkbojmpchsefnbsdwglisghk");
}



public static void traceStep6() {
int a = 6;
int b = 7;
int c = a | b;
int d = 6;
int e = c & d;
System.out.println("dovgeyiwraofyhzfdqnebqniqhzpnkmnldjstafwdhdwgchrdjn");
}



public static void traceStep7() {
int a = 0xffffffff;
int b = 1;
int c = a | b;
int d = 0;
int e = ~d;
int f = c & e;
System.out.println("dovlasvnqcfapngdhffmhikdjqfkbuqiczfmondxjghg");
}



public static void traceStep8() {
int a = -1;
int b = 2;
int c = 3;
int d = b ^ c;
// d = 2 ^ 3 = 1, so e = -1 % 1 = 0.
int e = a % d;
System.out.println("dowvkgejgfphdwnfjvqbgsvlvslqsdzprqqjyepeuxisbenbpyn");
}



public static void traceStep9() {
int a = 5;
int b = 6;
int c = a - b;
int d = -6;
int e = 3;
int f = d * e;
System.out.println("doxuvrjtlaiqfkjcynxrbbbjpwkkohkuleuwuigycoro");
}

}
