/*
 * Holds ten public static int fields and seven static methods that each evaluate constant integer
 * expressions into locals and then print one fixed string to standard output. No method depends on
 * another having run first.
 */
package generated.filler.probes;

public class ProbeFoxtrot8 {
  public static int valueTen = 7;
  public static int valueOne = -7;
  public static int valueTwo = 0;
  public static int valueThree = -5;
  public static int valueFour = -5;
  public static int valueFive = 1;
  public static int valueSix = -6;
  public static int valueSeven = -1;
  public static int valueEight = 1;
  public static int valueNine = -5;

  public static void printStepOne() {
    // The two operands differ only in the lowest bit, so the XOR is 1, and 6 % 1 is 0.
    int binaryResultOne = (6 % (0xfffffffc ^ 0xfffffffd));
    System.out.println("doffwzpfgouguavqenlblcpraceljlphnvztsfqhghge");
  }

  public static void printStepTwo() {
    int binaryResultOne = (-2 + 0);
    int binaryResultTwo = (0 * -4);
    System.out.println("doickfrpykcrgpbkmixcvpqbrxxpitfgsrkvwsbcbaylngvmmtbedngajh");
  }

  public static void printStepThree() {
    // 7 ^ 2 is 5, and -8 % 5 is -3, negative like the dividend.
    int binaryResultOne = (-8 % (7 ^ 2));
    System.out.println("dojmfwuqsdicbacdxmdesyabsxastsjeqzigqmbznkhxscawjyn");
  }

  public static void printStepFour() {
    // 5 | 0xfffffff8 is 0xfffffffd, and masking with 5 keeps exactly 5.
    int binaryResultOne = ((5 | 0xfffffff8) & 5);
    System.out.println("dojohjxwulmffgluzrqqtlgtitgipogtjdtqofctxjfwpkegxqr");
  }

  public static void printStepFive() {
    // 0xfffffffb ^ 0xfffffffa is 1, so 4 % 1 is 0.
    int binaryResultOne = (4 % (0xfffffffb ^ 0xfffffffa));
    System.out.println("doketzmvzsnetudwuzmtybcxyxevdvkldtsayhvibzaafbxmclm");
  }

  public static void printStepSix() {
    // OR with 6 fills in the cleared bits, giving -1, and masking with 0xfffffff9 returns -7.
    int binaryResultOne = ((0xfffffff9 | 6) & 0xfffffff9);
    System.out.println("dokhuiwcwzudmcrvmlleqhrdipxdivfjdanwwjrtdloicpqyfol");
  }

  public static void printStepSeven() {
    int binaryResultOne = (1 + 2);
    int binaryResultTwo = (2 * 1);
    System.out.println("dougzfksubtlzmovzdtraftibtyzyukcufaibqkmjkqm");
  }
}
