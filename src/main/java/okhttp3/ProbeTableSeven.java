/*
 * Holds eleven public static int fields and five static methods. Each method computes int locals
 * from literals and prints one fixed string. The methods touch no shared state and need no call
 * order.
 */
package okhttp3;

public class ProbeTableSeven {

  public static int constantTen = -5;
  public static int constantEleven = -1;
  public static int constantOne = -8;
  public static int constantTwo = 1;
  public static int constantThree = 2;
  public static int constantFour = 5;
  public static int constantFive = -1;
  public static int constantSix = -7;
  public static int constantSeven = 1;
  /**
   * Left without an initializer, so it reads as 0.
   */
  public static int constantEight;
  public static int constantNine = -4;

  public static void stepOne() {
    // 0xfffffffe ^ 5 is 0xfffffffb (-5), and -3 % -5 = -3, since the result takes the dividend's
    // sign.
    int remainder = -3 % (0xfffffffe ^ 5);
    System.out.println("doayyduharjpgdfriewdhkccnphczxrosqwgdrufsosieqvftzjizmrxty");
  }

  public static void stepTwo() {
    int sum = 3 + 6;
    int product = 6 * -3;
    System.out.println("dodauwqgyoqkqlsrtxxubianjpgzynehljagpijtfzvl");
  }

  public static void stepThree() {
    // The OR gives -1, and & ~4 clears bit 2, leaving -5.
    int masked = (0xfffffffb | 0xfffffffe) & ~4;
    System.out.println("dohddywigmmxgpggkxvlxyxqihbgnmoqpzuhjehsivhdyrflrjb");
  }

  public static void stepFour() {
    int sum = 5 + 1;
    int product = 1 * 7;
    System.out.println("dorquvxpvuywigvywgpcdcqtsqbppdkipebdqsjmvsanfcjyqsm");
  }

  public static void stepFive() {
    // 5 ^ 4 is 1, and any int % 1 is 0.
    int remainder = 6 % (5 ^ 4);
    System.out.println("dozkzzcyrimqbmocxtdedzrmmtjwrhkredoqlplbypmd");
  }
}
