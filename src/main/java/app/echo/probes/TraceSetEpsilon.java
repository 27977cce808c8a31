/*
 * Ten public static int fields sit beside eight static methods, with tuning3 defaulting to 0. Each
 * method works out int values from literals with arithmetic, bitwise or remainder operators and
 * prints one fixed line. No method reads the fields or depends on another.
 */
package app.echo.probes;

public class TraceSetEpsilon {
  public static int tuning1 = 1;
  public static int tuning2 = -7;
  public static int tuning3;
  public static int tuning4 = -8;
  public static int tuning5 = 6;
  public static int tuning6 = 6;
  public static int tuning7 = 3;
  public static int tuning8 = -5;
  public static int tuning9 = 3;

  public static int tuning10 = 7;

public static void traceStep1() {
int a = 0;
int b = 3;
int c = 7;
int d = b ^ c;
// d = 3 ^ 7 = 4, which is non-zero, so 0 % 4 = 0.
int e = a % d;
System.out.println("doikiwbnyndvkltdhajlloyoozblaphyucfpcnhvmupz");
}



public static void traceStep2() {
int a = 7;
int b = 0xfffffffe;
int c = a | b;
int d = 7;
// c = 7 | -2 = -1, so masking with 7 leaves e = 7.
int e = c & d;
System.out.println("dojdywihbabbehrjrsdtociteimkgyxsvrsunjjtqtvhfsifyyzvlpuznp");
}



public static void traceStep3() {
int a = -4;
int b = 3;
int c = a - b;
int d = -3;
int e = -7;
int f = d * e;
System.out.println("donggkafojlljthqrqrhkyokgndrowxjdgtkwqwhnyazsxuibfu");
}



public static void traceStep4() {
int a = 0;
int b = 3;
int c = a - b;
int d = -3;
int e = d * d;
System.out.println("dooicxamicuwjuqmigfbigeatsoyqzyvzbnplheatqwniqyawigtmmqhro");
}



public static void traceStep5() {
int a = 1;
int b = 2;
int c = a | b;
int d = 1;
int e = c & d;
System.out.println("doshqinhwqjjzknyblmiinusbnfmtchnvmnzikfmxaskfedicwy");
}



public static void traceStep6() {
int a = 0xfffffffc;
int b = 6;
int c = a | b;
int d = 3;
int e = ~d;
// c = -4 | 6 = -2 and e = ~3 = -4, giving f = -4.
int f = c & e;
System.out.println("dotimqaltirwcgdwjbkpjpfqbatclkxiaatfjfgzdplyqroinmwjjzpspc");
}



public static void traceStep7() {
int a = -2;
int b = 0xfffffff8;
int c = 2;
int d = b ^ c;
// d = -8 ^ 2 = -6; the remainder keeps the dividend's sign, so -2 % -6 = -2.
int e = a % d;
System.out.println("dovzgcdboujvonxoprfalhvknwjwkwdrnepidjdciwly");
}



public static void traceStep8() {
int a = 3;
int b = 1;
int c = a + b;
int d = 1;
int e = 7;
int f = d * e;
System.out.println("doxdztgirslbidzwuatkulyoritupibpzbzcnsqdbeghnqprjfl");
}

}
