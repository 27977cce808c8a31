/*
 * Methods share no state and need no call order: each evaluates constant int expressions into
 * locals, then prints one fixed label. Remainders follow Java's rule that the result takes the
 * dividend's sign, so a negative divisor built by XOR never flips it. XOR of two negative hex
 * literals cancels their shared high bits and leaves a small positive divisor.
 */
package app.probe2;

// Holds unused values; each method computes a discarded result and prints its label.
public class ArithmeticProbeA {

  public static int valueOne = 1;
  public static int valueTwo = -2;
  public static int valueThree = 3;
  public static int valueFour = 7;
  public static int valueFive = 6;
  public static int valueSix = 1;
  public static int valueSeven = -7;
  public static int valueEight = -7;
  public static int valueNine = 6;
  public static int valueTen = 3;
  public static int valueEleven = -7;
  public static int valueTwelve = 2;

  public static void runStepone() {
    // 0xfffffffd ^ 0xfffffff9 cancels every shared high bit and leaves 4, so the remainder is 5 %
    // 4 = 1.
    int remainder = 5 % (0xfffffffd ^ 0xfffffff9);
    System.out.println("doebrcntgtgapkulgqtacphmabjvdjlyfpszxfguwknt");
  }

  public static void runSteptwo() {
    // The divisor is 0xfffffffe ^ 0xfffffffd = 3, and -5 % 3 is -2 because the sign comes from the
    // dividend.
    int remainder = -5 % (0xfffffffe ^ 0xfffffffd);
    System.out.println("doneblguctskkusuzkgzsafdqlpkkufyfjiehjaaqxxj");
  }

  public static void runStepthree() {
    int difference = -1 - 8;
    int product = -8 * -8;
    System.out.println("dooapjhmmzrbqsrpxhivaruobkzdrbndezsjpjwoxdgafdpbfvp");
  }

  public static void runStepfour() {
    // XOR with 0 leaves 0xfffffff9, which is -7, and 3 % -7 stays 3.
    int remainder = 3 % (0xfffffff9 ^ 0);
    System.out.println("dooxrzlqshwpjorwzukvnarduzlboyqpmtgchidzwqxepgwrxjxobbtpgl");
  }

  public static void runStepfive() {
    // 2 ^ 0xfffffffe is 0xfffffffc, which is -4, so -7 % -4 gives -3.
    int remainder = -7 % (2 ^ 0xfffffffe);
    System.out.println("dorzyfkeullowqzhzoluxxluixuxxwlbdeytsqkrdtiuprhzcyvbbgcdnx");
  }

  public static void runSteps() {
    int difference = -7 - 3;
    int product = -3 * 4;
    System.out.println("dosyokbpmmtwkbihgewxymiaodpivnbmxsacdqtgnnsc");
  }

  public static void runStepseven() {
    int difference = -7 - 4;
    int product = -4 * 0;
    System.out.println("dotssukcgxjnqwwkintebmnnpkgivcwskcdprbndugbhxwkdtnpvrbhzgf");
  }

  public static void runStepeight() {
    // 0xfffffffd ^ 3 is 0xfffffffe, which is -2, and it divides -6 exactly, giving 0.
    int remainder = -6 % (0xfffffffd ^ 3);
    System.out.println("dotxhvgluoxvqmdvmnlbrwvujxuqyiublpewphrodeovffilvlg");
  }

  public static void runStepnine() {
    int remainder = 6 % (0xffffffff ^ 0xfffffffc);
    System.out.println("doxzjlssfpjeuqeoqfrquuzbkawbvfvzigqmlvfgogwi");
  }

    /**
     * The position of these fields among the methods does not matter, because every initializer is
     * a literal.
     */
    public static int constant1 = 7;
    public static int constant2 = -3;
    public static int constant3 = -7;
    public static int constant4 = -7;
    public static int constant5 = 3;
    public static int constant6 = -4;
    public static int constant7 = 3;
    public static int constant8 = -6;
    public static int constant9 = -4;
    public static int constant10 = 2;
    public static int constant11 = -5;
    public static int constant12 = -8;

    public static void announceStep1() {
        int result = -1 - 3;
        int something = -3 * -1;
        System.out.println("dobuwakoeyzakacpazggnjvpjnoibyyoaagyinjpisvrwqwgownhmlnobm");
    }

    public static void announceStep2() {
        int result = -2 % (3 ^ 0);
        System.out.println("doecvabtebjqaymakaczfojngmzkpxixldzdvmbiqtcj");
    }

    public static void announceStep3() {
        int result = 6 - 4;
        int something = -4 * 0;
        System.out.println("doejsbuazwkssvuqhajuayzvsrcizpwisnglcbokjkaq");
    }

    public static void announceStep4() {
        // 3 | 0xfffffff8 is 0xfffffffb, and masking with 3 keeps only the low two bits, giving 3.
        int result = (3 | 0xfffffff8) & 3;
        System.out.println("dokqqvhiovqwibrdgsmexzjexyuilmauvynmehsbevkifqsgzqwqhgqmog");
    }
}
