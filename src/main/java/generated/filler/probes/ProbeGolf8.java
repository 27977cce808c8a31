/*
 * Holds eleven public static int fields and seven independent static methods. Each method works
 * out constant integer expressions, some of them bitwise, into locals and then prints one fixed
 * line to standard output.
 */
package generated.filler.probes;

public class ProbeGolf8 {
  public static int valueTen = -8;
  public static int valueEleven = -2;
  public static int valueOne = 5;
  public static int valueTwo = 5;
  public static int valueThree = -2;
  public static int valueFour = 6;
  public static int valueFive = 4;
  public static int valueSix = -5;
  public static int valueSeven = 4;
  public static int valueEight = 7;
  public static int valueNine = 4;

  public static void printStepOne() {
    // 0xfffffffd ^ 0xfffffffb is 6, so -8 % 6 is -2, keeping the dividend's sign.
    int binaryResultOne = (-8 % (0xfffffffd ^ 0xfffffffb));
    System.out.println("docfjtqjfxibnvdfsmvrpmgixaeifdrmyzjafawqvzmc");
  }

  public static void printStepTwo() {
    // Bitwise NOT gives -x - 1, so ~-6 is 5 and 4 % 5 is 4.
    int binaryResultOne = (4 % ~-6);
    System.out.println("dohsupsxvmvtlovjslufzapdoadchvohnyduqtwvxgsjergygebybiyrie");
  }

  public static void printStepThree() {
    // The OR with 0xfffffffa yields 0xfffffffb, and masking with 1 keeps only the low bit, which
    // is 1.
    int binaryResultOne = ((1 | 0xfffffffa) & 1);
    System.out.println("domfhhbnzofilpzcotimaqqsqfdetbjhjcbndneijforfuymaeviwtaqdu");
  }

  public static void printStepFour() {
    // 3 | 0xfffffff8 is 0xfffffffb, and ANDing with 3 returns 3.
    int binaryResultOne = ((3 | 0xfffffff8) & 3);
    System.out.println("domlmdjnysfcyfgzbtlvdijejzhgigfkljszqdshnyes");
  }

  public static void printStepFive() {
    // 5 | 6 is 7, and masking with 5 gives 5.
    int binaryResultOne = ((5 | 6) & 5);
    System.out.println("dosmfwtlmauijohecgvdnmdasqevqzeawutymrlqenwalsmbnuk");
  }

  public static void printStepSix() {
    int binaryResultOne = (-6 + 0);
    int binaryResultTwo = (0 * -3);
    System.out.println("doxeyyjomyapaduczmwhrdogalqbkkjycemkrmhvoyogusvqfoehsunsfr");
  }

  public static void printStepSeven() {
    int binaryResultOne = (-5 - 5);
    // The sum is -10, and the product of two negatives, -5 * -8, is 40.
    int binaryResultTwo = (-5 * -8);
    System.out.println("dozyognkasyozhshfyxtewdtqgfzlmmqcjhqtlqktnfldkcagkc");
  }
}
