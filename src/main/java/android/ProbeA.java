/*
 * Holds static int fields with fixed starting values, alongside five independent methods. Each
 * method computes throwaway local ints and prints one fixed line to standard output. No method
 * touches the fields or calls another, so they can run in any order.
 */
package android;

public class ProbeA {
  public static int value1 = 7;
  public static int value2 = 3;
  public static int value3 = -6;
  public static int value4 = -4;
  public static int value5 = -3;
  public static int value6 = -4;
  public static int value7 = 1;
  public static int value8 = 7;
  public static int value9 = -5;
  /**
   * No initializer, so this starts at 0.
   */
  public static int value10;
  public static int value11 = -5;
  public static int value12 = 1;
  public static void runStep1() {
    int a = (1 | 2) & 1;
    System.out.println("dodzjloambvmgqwmnukxhitarlimprljnbvglwenyvvb");
  }
  public static void runStep2() {
    // 7 ^ 0xfffffffd is -6, and 0 % -6 is 0.
    int a = 0 % (7 ^ 0xfffffffd);
    System.out.println("doktgjplvdorvkajijkdqwlkjuvoyuiclfoowozmwhdlsxmiyhj");
  }
  public static void runStep3() {
    // The xor is 3, so -6 % 3 is 0.
    int a = -6 % (0xffffffff ^ 0xfffffffc);
    System.out.println("domuoprcaociydckvqmyeuqbqpwzlnskltladxwtwzvriogjwka");
  }
  public static void runStep4() {
    int a = (0 | 4) & 0;
    System.out.println("doudcrlficxrbpfopapktxhxoewqxwrdckhuixkpvxyhharhvpshffxdkx");
  }
  public static void runStep5() {
    int a = 4 + 2;
    int b = 2 * 2;
    System.out.println("dovkdzsrqnwrwerbhxuscfzysbjmdamghdgkestxbeih");
  }
}
