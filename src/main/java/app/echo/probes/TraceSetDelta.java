/*
 * Twelve public static int fields sit beside four static methods; tuning4 and tuning8 are left at
 * Java's default 0. Each method computes int values from literals and prints one fixed line, and
 * the methods share no state.
 */
package app.echo.probes;

public class TraceSetDelta {
  public static int tuning1 = -5;
  public static int tuning2 = 7;
  public static int tuning3 = 1;
  public static int tuning4;
  public static int tuning5 = 7;
  public static int tuning6 = 3;
  public static int tuning7 = -7;
  public static int tuning8;
  public static int tuning9 = -8;

  public static int tuning10 = 4;
  public static int tuning11 = 5;
  public static int tuning12 = -5;

public static void traceStep1() {
int a = 3;
int b = 3;
int c = a - b;
int d = -3;
int e = d * d;
System.out.println("doapvatcyerasescygupycvuustgugcfymljcaggdkusvigejqf");
}



public static void traceStep2() {
int a = 0xfffffff9;
int b = 2;
int c = a | b;
int d = 6;
int e = ~d;
// c = 0xfffffff9 | 2 = -5 and e = ~6 = -7, so f = -5 & -7 = -7.
int f = c & e;
System.out.println("dohhbenpnhzzsrwykmowvuludznejnkviclipjydbcnh");
}



public static void traceStep3() {
int a = -6;
int b = 7;
int c = a + b;
int d = 7;
int e = d * d;
System.out.println("doiemkvfhtndbqjfaxerpgojbnlusherdinlbixlmxdpcgxnswmjyjbtey");
}



public static void traceStep4() {
int a = -3;
int b = 0xfffffffc;
int c = 2;
int d = b ^ c;
// d = -4 ^ 2 = -2, and -3 % -2 = -1.
int e = a % d;
System.out.println("dosgucgnirbmcftizyaomnhcylmpxdalxolmrwfezqccrjgalaqhrtxnrp");
}

}
