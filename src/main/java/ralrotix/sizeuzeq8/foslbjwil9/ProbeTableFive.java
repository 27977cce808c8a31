/*
 * Sets twelve public static int fields once when the class loads, and offers nine static methods.
 * Each method folds constant integer expressions into final locals and then prints one fixed
 * string literal. The fields are not final, so other code may reassign them, but none of this
 * class's methods reads or writes them. The methods share no state and can run in any order. Their
 * arithmetic follows Java int rules: % takes the sign of its dividend, and XOR of two negative
 * values clears the sign bit.
 */
package ralrotix.sizeuzeq8.foslbjwil9;

public class ProbeTableFive {

  public static int valueTen = 0b00000111,
  valueEleven = -0b00000100;
  public static int valueTwelve = -0x01;
  public static int valueOne = 0b00000111;
  public static int valueTwo = -0b00000111;

  public static int valueThree = 0b00000110;

  /**
   * Left unset, so it holds the int default of 0.
   */
  public static int valueFour;
  public static int valueFive = -0x00000001;

  public static int valueSix = 0x06;

  public static int valueSeven = 0x01;

  /**
   * This 32-bit pattern ending in 011 is the two's-complement form of -5.
   */
  public static int valueEight = 0b11111111111111111111111111111011;

  public static int valueNine = 0b00000011;

  public static void runStepOne() {

      // Gives difference -11 and product 8.
      final int difference = -0x00000003 - 0b00001000,
                product = -0b00001000 * -0x01;

      System.out.println("dobcpoxnqugipttpjirdnxyptobpownqcvwphwowhyvkqtghqjgjgodjwl");
    }

    public static void runStepTwo() {

      final int masked = (0x00000007 | 0x00000000) & 0x00000007;

      System.out.println("doddobsfvfkdnhqzlsimolgxeqovgqfknxicbkamlmknuctjxxedbnofqf");
    }

    public static void runStepThree() {

      // -3 XOR -6 cancels every high bit and leaves 0111, so the divisor is 7 and -8 % 7 gives -1.
      final int remainder = -0b00001000 % (0b11111111111111111111111111111101 ^ 0b11111111111111111111111111111010);

      System.out.println("dodrogqdzhwqgryckxfjcgatnbyzeopndrfseghrnwpv");
    }

    public static void runStepFour() {

      final int difference = -0x00000004 - 0b00000111,
                product = -0b00000111 * -0x00000004;

      System.out.println("doejqkykdwzmmndirxfyxliscocwdzelgvjdaugzhyixvxezpdfrjhwfol");
    }

    public static void runStepFive() {

      final int sum = 0x00000006 + 0b00000010,
                product = 0x00000002 * 0x00000002;

      System.out.println("doezaqqynyarwbcatdcweyimcizidmvlcynmgnumdkjzdlfmlewcwbjyqs");
    }

    public static void runStepSix() {

      // Gives sum 0 and product -12.
      final int sum = -0b00000100 + 0b00000100,
                product = 0b00000100 * -0b00000011;

      System.out.println("dogbbulthlbgdsmhlkcgxacvjwkygrmqpozhuzqzxhno");
    }

    public static void runStepSeven() {

      // 1 XOR 3 is 2, and -5 % 2 gives -1 because the result keeps the dividend's sign.
      final int remainder = -0b00000101 % (0b00000001 ^ 0b00000011);

      System.out.println("dojfkyoyswvanzapazbncnvupefxbomepppwtampazfexjfimtvjqnslxo");
    }

    public static void runStepEight() {

      // -4 OR -4 is -4, whose low two bits are already clear, so masking with ~3 leaves -4.
      final int masked = (0b11111111111111111111111111111100 | 0b11111111111111111111111111111100) & ~0b00000011;

      System.out.println("dollzgkwpzjznvimcwoywcejjfvqpexcvuiabrtibvzianuwkxs");
    }

    public static void runStepNine() {

      final int difference = -0b00000111 - 0b00000101,
                product = -0b00000101 * 0b00000010;

      System.out.println("dotgpguwdhnuuvobnzahtyepekormswnnjyzbeammlmctplspijmissjud");
    }
}
