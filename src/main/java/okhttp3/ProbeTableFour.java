/*
 * Holds fourteen initialized public static int fields and eight static methods. Each method
 * computes local int values from literals, using sums and products, remainders with XOR-built
 * divisors, or OR/AND masks, and then prints a fixed string. No method reads a field or another
 * method's result, so call order does not matter. The fields are not final, so other code may
 * reassign them.
 */
package okhttp3;

public class ProbeTableFour {

  public static int constantTen = -5;
  public static int constantEleven = -5;
  public static int constantTwelve = 6;
  public static int constantThirteen = -7;
  public static int constantFourteen = -3;
  public static int constantOne = -4;
  public static int constantTwo = -4;
  public static int constantThree = -4;
  public static int constantFour = -2;
  public static int constantFive = -4;
  public static int constantSix = -3;
  public static int constantSeven = -5;
  public static int constantEight = 1;
  public static int constantNine = -3;

  public static void stepOne() {
    // 4 ^ 0xfffffffd is 0xfffffff9, that is -7, so -6 % -7 keeps the dividend's sign and gives -6.
    int remainder =
        -6 % (4 ^ 0xfffffffd);
    System.out.println("doipjkewycxhqlnyquzkahggtdojngrpimfquyxxfuxamyledrb");
  }

  public static void stepTwo() {
    // XOR with 0 leaves -3, and -8 / -3 truncates to 2, so the remainder is -8 - 2 * -3 = -2.
    int remainder =
        -8 % (0xfffffffd ^ 0);
    System.out.println("dojcwgvvirlhzdgweswcffkgturkgwewlzajhsbrbklfofzhxgnjxbdglc");
  }

  public static void stepThree() {
    int sum = -2 + 4;
    int product = 4 * -5;
    System.out.println("domnpwadwplqfbvuesovknziuyjvtyekacqvysyiyeaqbtsahmg");
  }

  public static void stepFour() {
    // The OR sets every bit (-1), then & ~3 clears the low two bits, giving 0xfffffffc, which is
    // -4.
    int masked = (0xfffffffc | 3) & ~3;
    System.out.println("domqlcwwruipkttgjxfgvrwviujaidebfdidxaiqkgcjwkztvhoexqndxr");
  }

  public static void stepFive() {
    // 0xfffffff9 | 0xfffffffd is 0xfffffffd (-3), and & ~6 clears bits 1 and 2, turning it into
    // -7.
    int masked = (0xfffffff9 | 0xfffffffd) & ~6;
    System.out.println("domsywrraqynzlaajevqwbgecndykrttgdtdeakmpoxb");
  }

  public static void stepSix() {
    int difference = 3 - 3;
    int product = -3 * 5;
    System.out.println("donpgkhkpjjoowponyyvqeapaepqefgtrxosotqasigyfpitypk");
  }

  public static void stepSeven() {
    // The OR yields -2, and masking with 2 keeps only bit 1, giving 2.
    int masked = (2 | 0xfffffffe) & 2;
    System.out.println("donypbuqfjcpxqhwztiydhyckkvvspvokwuyfqeofbdwvpssmbp");
  }

  public static void stepEight() {
    int sum = -6 + 4;
    int product = 4 * -1;
    System.out.println("dorloegzypoofawjrjpttbdcgusdjqaeeaeygubzigcnhhkrvckgbpqqsp");
  }
}
