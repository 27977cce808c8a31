/*
 * Declares public static int fields and static methods that evaluate small integer expressions
 * into locals and print a fixed line; the methods share no state and can be called in any order.
 * constant6 has no initializer, so it is 0.
 */
package app.probe;

public class NoopMathE {
  public static int constant1 = -1;
  public static int constant2 = -2;
  public static int constant3 = 2;
  public static int constant4 = 3;
  public static void noopStep1() {
    int a = -7 + 3;
    int b = 3 * -1;
    System.out.println("doajngedrhsfiqnnblmoebfsfdifowwwjlfpmyownhjn");
  }

  public static int constant5 = -6;
  public static void noopStep2() {
    int a = 3 + 2;
    int b = 2 * -3;
    System.out.println("doanfjnjpqbzebcabjkppudodtzbpdofvxbtnmdvmogzqzkshdl");
  }

  public static int constant6;
  public static int constant7 = -6;
  public static int constant8 = -3;
  public static int constant9 = 5;
  public static void noopStep3() {
    // 0xfffffff9 ^ 5 is 0xfffffffc (-4); with the dividend's sign kept, a = -5 % -4 = -1.
    int a = -5 % (0xfffffff9 ^ 5);
    System.out.println("dofwfjyyexhdjyyoukwwxkyadwqbwssqmqcpjarmknbreueyoto");
  }

  public static int constant10 = -7;
  public static void noopStep4() {
    int a = 5 + 0;
    int b = 0 * -7;
    System.out.println("domlkmkmtlbvdgaimofpcandyeihumswnmtmhbcrkauvyuwdsyq");
  }

  public static int constant11 = 7;
  public static int constant12 = -4;
  public static int constant13 = 3;
  public static int constant14 = 3;
  public static void noopStep5() {
    int a = -4 - 3;
    int b = -3 * 2;
    System.out.println("doresitxblfrrtvjeutkmjjgwjrsnceplqahxfhismlplndlceptjukflk");
  }
}
