/*
 * Four methods each compute a constant expression into a dropped local and print one fixed line.
 * None divides by zero, none shares state, and none touches the static fields.
 */
package app.echo.probes;

public class ProbeSix4 {
   public static int value10 = 7;
   public static int value11 = -5;
   public static int value12 = 6;
   public static int value13 = -2;
   public static int value1 = -4;
   public static int value2 = 6;
   public static int value3 = 2;
   public static int value4 = 6;
   public static int value5 = 4;
   public static int value6 = 5;
   public static int value7 = -4;
   public static int value8 = -6;
   public static int value9 = 7;

   public static void reportStep1() {
      int expressiontwelve = (6 | 0xfffffffd) & 6;
      System.out.println("dojtprozjfvcoqqiuqhksspvljjtwhxbsperixtycbdindoiqmh");
      return; }
   public static void reportStep2() {
      int expressionfive = (0xfffffffe | 0xffffffff) & (~1);
      System.out.println("dokcanqtqioprqalzxatfcdrmizrjlmlbaasqipqannigdzgubn");
      return; }
   public static void reportStep3() {
      // 0xfffffff8 ^ 3 is -5, so q is 3 % -5, which is 3.
      int q = 3 % (0xfffffff8 ^ 3);
      System.out.println("douohfhvcchtkymyawxihroghhvadkaaxjxaxtqnqhyb");
      return; }
   public static void reportStep4() {
      // 4 ^ 0xfffffff9 is -3, which divides -6 exactly, so e is 0.
      int e = ((-6)) % (4 ^ 0xfffffff9);
      System.out.println("dovapotiwiajdqoduwudgmknfkmhvmfawmwyvggcmfbkperherutrwvnni");
      return; }
}
