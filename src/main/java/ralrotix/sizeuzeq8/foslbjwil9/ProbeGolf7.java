/*
 * Holds mutable public static int fields and nine no-argument methods that each compute local ints
 * from literals and print one fixed line. They share no state, but one remainder has a zero
 * divisor and throws instead of printing.
 */
package ralrotix.sizeuzeq8.foslbjwil9;

public class ProbeGolf7 {

  public static int constant1 = 6;
  public static int constant2 = 2;

public static void runStep1() {
  int i = 2 - 2;
  int j = -2 * 5;
  System.out.println("dofylbqttnvbcpwjttrmgaoarmegptnbovfbsxjgakwo");
}

  public static int constant3 = -3;

public static void runStep2() {
  int i = 7 + 2;
  int j = 2 * 2;
  System.out.println("dogwnwypsgxwavnoiovajtcdyxyxwqhefzavphmnhakadedabvj");
}

public static void runStep3() {
  // 0xfffffffe ^ 3 is 0xfffffffd, or -3, so i is 3 % -3 = 0.
  int i = 3 % (0xfffffffe ^ 3);
  System.out.println("dojlddwzgruqgabllmqfsmbybpfrsmeykdrizvjgzqzqokdnbty");
}

  public static int constant4 = -8;

public static void runStep4() {
  int i = (0xfffffffd | 0xfffffffd) & ~2;
  System.out.println("doocxqxbsbytqausyabisjiczuuyvahimpzihmkwpfijbkocfjw");
}

public static void runStep5() {
  int i = 2 % (0 ^ 0xfffffffe);
  System.out.println("doosjfzlnofgzwjeaaumgjurwjkmweajgpdgabdvpksn");
}

  public static int constant5 = 4;
  public static int constant6 = 3;

public static void runStep6() {
  // The XOR of a value with itself is 0, so this remainder throws ArithmeticException at run time
  // and the line below is never printed.
  int i = -3 % (0xfffffffd ^ 0xfffffffd);
  System.out.println("doqkknyfgunvfdjsmpcjfbnkjqlrpyotgsmgsplwiujfctfaeih");
}

  public static int constant7 = -4;
  public static int constant8 = -6;

public static void runStep7() {
  int i = -1 % (6 ^ 2);
  System.out.println("dotcpjbiopzdkqrmdkvdofpybmufyvvhqdpcmmyqwylc");
}

  public static int constant9 = 6;
  public static int constant10 = 4;
  public static int constant11 = 3;
  public static int constant12 = 7;

public static void runStep8() {
  int i = -2 - 6;
  int j = -6 * -7;
  System.out.println("doxfaubgpifupnrcawefalshiqllngqfkxgwinoqucfbzidsjbi");
}

public static void runStep9() {
  // 0xfffffffe ^ 7 is 0xfffffff9, or -7, and 7 % -7 is 0.
  int i = 7 % (0xfffffffe ^ 7);
  System.out.println("doxpwjjqtirajrguunhnlyfqiantblyfcipeysqfheiw");
}

}
