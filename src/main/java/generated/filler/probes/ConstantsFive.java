/*
 * Fourteen public static int fields, which are not final and so can be reassigned from anywhere,
 * sit beside six static methods that each work out one or two local ints from literal arithmetic
 * and then print one fixed string to standard output. The methods share no state, so the order of
 * calls does not matter.
 */
package generated.filler.probes;

public class ConstantsFive {
  public static int constantTen = -3;
  public static int constantEleven = -5;
  public static int constantTwelve = -5;
  public static int constantThirteen = 5;
  public static int constantFourteen = 4;
  public static int constantOne = -3;
  public static int constantTwo = 0;
  public static int constantThree = 5;
  public static int constantFour = 1;
  public static int constantFive = 1;
  public static int constantSix = -7;
  public static int constantSeven = -3;
  public static int constantEight = 0;
  public static int constantNine = 5;

  public static void printOne() {
    int first;
    // Java's % keeps the sign of the dividend: 7 ^ 4 is 3, so -8 % 3 gives -2, not 1.
    first = -8 % (7 ^ 4);
    System.out.println("dofkujwuiwunzeuknhaqkpqumuofnwmdbumunqgkzqgvyvlwjwptoxejfk");
  }

  public static void printTwo() {
    int first;
    first = (1 | 1) & 1;
    System.out.println("dojjakdetgzzgoijmdiqldpitmveinvepktznsqjlqtbatvkossjkbegdb");
  }

  public static void printThree() {
    int first,second;
    first = 3 + 2;
    second = 2 * 6;
    System.out.println("domjrlesawxbqrujuwqirvqgtoeqdpdsfpiitmhkheja");
  }

  public static void printFour() {
    int first,second;
    first = 0 + 1;
    second = 1 * 2;
    System.out.println("dorusrjtfyqdmmkrqchhtixtueirlcfnoekpfkzdwxpm");
  }

  public static void printFive() {
    int first;
    first = (0xfffffffb | 0) & ~4;
    System.out.println("doxjcybqpiaspmihlfdvhovtdnldiyniaftcjucrixxfrvfrulesesniae");
  }

  public static void printSix() {
    int first;
    // 0xfffffffc | 5 sets bits 0 and 2, giving -3; & ~3 then clears bits 0 and 1, so first is -4.
    first = (0xfffffffc | 5) & ~3;
    System.out.println("dozknhrcuqgqchooksfvbjlqipgbnmqobqygdepknmnsnvedspy");
  }
}
