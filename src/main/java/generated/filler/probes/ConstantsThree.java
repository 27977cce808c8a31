/*
 * Ten public static int fields, not final and so reassignable by any code, sit beside seven static
 * no-argument methods that each compute local ints from literal arithmetic and print one fixed
 * string to standard output. The methods share no state and need no call order.
 */
package generated.filler.probes;

public class ConstantsThree {
  public static int constantTen = 1;
  public static int constantOne = -4;
  public static int constantTwo = 4;
  public static int constantThree = -1;
  public static int constantFour = -5;
  public static int constantFive = 3;
  public static int constantSix = 3;
  public static int constantSeven = 2;
  public static int constantEight = 5;
  public static int constantNine = -1;

  public static void printOne() {
    int first;
    // 0xfffffffa ^ 3 is 0xfffffff9 (-7); -6 % -7 is -6 because the dividend is smaller in
    // magnitude.
    first = -6 % (0xfffffffa ^ 3);
    System.out.println("dogkxgqseasjvsexdcwxvsqoveiukjqcdlocliblrnhy");
  }

  public static void printTwo() {
    int first;
    first = -8 % (0xfffffff8 ^ 1);
    System.out.println("dogwbbqjwpsptywhvkpfjebmvalghlrkrkzudmpancsmssimvglooyjeyu");
  }

  public static void printThree() {
    int first;
    first = (3 | 4) & 3;
    System.out.println("dojutzfpnhycquufmfuqzhrwbnfjyvrhojgzmlvxejkpivmauonyyquwfm");
  }

  public static void printFour() {
    int first,second;
    first = -6 + 3;
    second = 3 * 7;
    System.out.println("dolxixizbeivorhlptcszkbzdwtbuwilokcagokvzmtb");
  }

  public static void printFive() {
    int first;
    first = 0 % (6 ^ 0xfffffffa);
    System.out.println("dorqqogousbkwmqwbofbepkhsjyojuaspdisszrhfmzvmobdead");
  }

  public static void printSix() {
    int first,second;
    first = 3 - 4;
    second = -4 * 4;
    System.out.println("douladhidyxvfpbturayfoezrbysvwavekvwgoxjyxxhydvotae");
  }

  public static void printSeven() {
    int first;
    // -4 and -3 differ only in bit 0, so the XOR is 1 and 3 % 1 is 0.
    first = 3 % (-4 ^ -3);
    System.out.println("doyvyuzxqbcgvxziasyvltuooflpjwqccnovjcxtfjazxnggafwybdvtzj");
  }
}
