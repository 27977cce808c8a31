/*
 * Declares public static int fields and independent static methods. Each method computes constant
 * int expressions into locals that shadow the fields and prints one literal, except the
 * zero-divisor method, which throws before printing.
 */
package generated.filler.probes;

public class ProbeTwo {
  public static int value1 = 6;
  public static int value2 = -2;
  public static int value3 = 2;
  public static int value4 = -3;
  public static int value5 = -3;
  public static int value6 = -2;
  public static int value7 = -4;
  public static int value8 = -3;
  public static int value9 = 4;
  public static int value10 = -3;
  public static int value11 = -8;

  public static void printAfterAddingSeven() {
    // 5 + 7 is 12 and 7 * -7 is -49; neither touches the static fields of the same names.
    int value1 = (5 + 7);
    int value2 = (7 * -7);
    System.out.println("doeqonaelybrfhgrzptjvzztwsqjlatpxokocqimmkoz");
  }

  public static void printAfterSubtractingSeven() {
    int value1 = (1 - 7);
    int value2 = (-7 * 6);
    System.out.println("domhqfxszoxmutliqczxluzirnivdpmkfsbmwsklarinvrbzvsmpscpqae");
  }

  public static void printAfterAddingOne() {
    int value1 = (1 + 1);
    int value2 = (1 * 4);
    System.out.println("dosinvenhpmepdsqmwktrcsifmrgbciemhftoxecibnc");
  }

  public static void printAfterRemainderByZero() {
    // the divisor is zero, so this throws ArithmeticException
    int value1 = (1 % (2 ^ 2));
    System.out.println("dokbnhcrzlysowtmlmzljzkcxrddlmschozcylikzhwhnxdfveo");
  }

  public static void printAfterRemainderByFour() {
    // 4 ^ 0 is 4, so the divisor is nonzero and 0 % 4 gives 0.
    int value1 = (0 % (4 ^ 0));
    System.out.println("doibtuhpdiltvxrsleltqxsoiggxklaxxrkjdyzvpygfrxnousdukfkihu");
  }

  public static void printAfterAddingTwo() {
    // 0 + 2 is 2, and 2 * -1 is -2.
    int value1 = (0 + 2);
    int value2 = (2 * -1);
    System.out.println("doehevezgntwlaxrozdpmbddpznxhgxampaxxrgngabj");
  }

}
