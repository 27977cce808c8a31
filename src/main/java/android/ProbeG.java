/*
 * Defines static int fields with fixed starting values and six independent methods. Each method
 * evaluates constant expressions into unused locals and writes one fixed line to standard output.
 * The methods leave the fields alone and may run in any order.
 */
package android;

public class ProbeG {
  public static int value1 = -1;
  public static int value2 = 3;
  public static int value3 = -1;
  public static int value4 = 4;
  public static int value5 = -2;
  public static int value6 = 6;
  public static int value7 = 5;
  public static int value8 = -5;
  public static int value9 = -1;
  public static int value10 = 3;
  public static int value11 = -7;
  public static int value12 = -6;
  public static void runStep1() {
    // The or gives -5, whose bit 2 is already clear, so & ~4 leaves -5.
    int a = (0xfffffffb | 0xfffffff9) & ~4;
    System.out.println("doaqgyymidrtcxqiijjdobmgljwakadqiiytdrexjlvbmbpyjeoafvzmhu");
  }
  public static void runStep2() {
    int a = -6 + 1;
    int b = 1 * -6;
    System.out.println("dodojoxlzhwoovxhfedlbpmddvlovksznpynzzfqxhke");
  }
  public static void runStep3() {
    int a = 1 + 4;
    // a is 5, and b is 4 * -8 = -32.
    int b = 4 * -8;
    System.out.println("dogxbvddhvxwpxlmlwfypkttihuyyegnismmfohqdscoofvsjmadswdqcn");
  }
  public static void runStep4() {
    // 7 ^ 2 is 5, so 1 % 5 is 1.
    int a = 1 % (7 ^ 2);
    System.out.println("doiwilizpszkocjpopxazwjifznnufhzorlinnjnfpjv");
  }
  public static void runStep5() {
    int a = 6 + 4;
    int b = 4 * 3;
    System.out.println("doizbluzxfrfludgktktyqgldlnimljmgvkjmblquzmz");
  }
  public static void runStep6() {
    // 1 ^ 0 is 1, and any int % 1 is 0, so a is 0.
    int a = 7 % (1 ^ 0);
    System.out.println("doxhszlgrwbzkdmquglmfrkgatayxnfhwmndikwhxefeurwanxk");
  }
}
