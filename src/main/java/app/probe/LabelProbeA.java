/*
 * Declares public static int fields with small initial values, and static methods that each
 * compute a local int from constant operands and then print one fixed string to standard output.
 * The methods read none of the fields, share no state and can run in any order. What they print
 * never depends on the computed value.
 */
package app.probe;

public class LabelProbeA {
  public static int sample11 = 6;
  public static int sample10 = -7;
  public static int sample9 = 6;
  public static int sample8 = -4;
  public static int sample7 = 7;
  public static int sample6 = 2;
  public static int sample5 = 0;
  public static int sample4 = 4;
  public static int sample3 = -2;
  public static int sample2 = -1;
  public static int sample1 = 4;

  public static void printLabel1() {
    int v1 = (2 | 2) & 2;
    System.out.println("doaditsxsjdglrhawwusuolxfspkcozwjhczawuvofbkptatuca");
  }

  public static void printLabel2() {
    int v2 = (0xfffffff8 | 5) & ~7;
    System.out.println("docdxpehuekgwdpiazbzepnbhlrwqzoijspzxwyeqhkw");
  }

  public static void printLabel3() {
    int v3 = 0 - 5;
    int v4 = -5 * 0;
    System.out.println("doeezrzjvovkcwjyymiyviytzvyvwbcsehfddbbyvylv");
  }

  public static void printLabel4() {
    int v2 = (0xfffffffd | 7) & ~2;
    System.out.println("dohsqngsedledsdmtldguqfvxkkcxwdfthrhojmfxpaarwyfslr");
  }

  public static void printLabel5() {
    // ~-4 is 3, and Java's % keeps the sign of the dividend, so -2 % 3 gives -2.
    int v5 = -2 % ~-4;
    System.out.println("doimufcdviaflvbvyjzxifpfeamfkmetutnazcpgcutsallcdwm");
  }

  public static void printLabel6() {
    int v3 = 5 - 8;
    int v4 = -8 * -1;
    System.out.println("domcaonncpbvmyirvqbweoqkdbxiweqaypvsdxotvemj");
  }

  public static void printLabel7() {
    int v5 = -6 % (5 ^ 0);
    System.out.println("dootxrbkhvlssmosjuyopgemxsdoicrmbsdsenjwsghgapuhgjjrqdxgqc");
  }

}
