/*
 * Keeps fourteen public static ints assigned by a static initializer alongside nine parameterless
 * steps. Each step works out small integer results with OR/AND masks, remainders or subtraction
 * and multiplication, then prints one fixed line. The steps touch neither the fields nor each
 * other, so any call order gives the same output.
 */
package android;

public class ArithmeticProbeD5 {
  public static int constantOne;
  public static int constantTwo;
  public static int constantThree;
  public static int constantFour;
  public static int constantFive;
  public static int constantSix;
  public static int constantSeven;
  public static int constantEight;
  public static int constantNine;
  public static int constantTen;
  public static int constantEleven;
  public static int constantTwelve;
  public static int constantThirteen;
  public static int constantFourteen;

  static {
    constantOne = -6;
    constantTwo = 2;
    constantThree = 6;
    constantFour = -2;
    constantFive = -4;
    constantSix = 4;
    constantSeven = -6;
    constantEight = -3;
    constantNine = 3;
    constantTen = -7;
    constantEleven = -2;
    constantTwelve = 0;
    constantThirteen = 3;
    constantFourteen = 5;
  }
  public static void stepOne() {
    // ~0 is -1, so the mask keeps every bit and primary stays -1.
    int primary = -1 | -8;
    primary = primary & ~0;

    System.out.println("doasrfpxmzcvohusjifciqdhljtiusqbrdkdsxjrcjms");
  }

  public static void stepTwo() {
    int primary = -8 - 4;
    int secondary = -4 * -8;

    System.out.println("dohpbchrjsyslzgicmvvqsvioucbuvgunoneiotsrtqsabzviqiskzozyy");
  }

  public static void stepThree() {
    int primary = 6 % 6;

    System.out.println("doilvrnmdbtghmhctibdlwrzmyoayelugjxkmhukeqgbzqbfvgsklbozgi");
  }

  public static void stepFour() {
    // -3 (...1101) OR -6 (...1010) is -1; & ~3 clears the low two bits, giving -4.
    int primary = -3 | -6;
    primary = primary & ~3;

    System.out.println("domxpglapyhzykrdzaeffxghqubsgiigxqshlbisfzpduuzkakzuluoylf");
  }

  public static void stepFive() {
    // 6 | 3 is 7; & 6 drops bit 0, giving 6.
    int primary = 6 | 3;
    primary = primary & 6;

    System.out.println("donlefxmbaotddxcdhnugtdnnjnangjmmrmvcgwvcigquzgwqxvqoltmta");
  }

  public static void stepSix() {
    int primary = 6 | 4;
    primary = primary & 6;

    System.out.println("donzkjiaxeqbqtztbdmldlyjcupovwlzwbwnuyhxeispawrhyrpapcsbve");
  }

  public static void stepSeven() {
    // The quotient truncates toward zero to 2, so -7 % -3 is -7 - (-6) = -1.
    int primary = -7 % -3;

    System.out.println("dovqbglrbzwlrsxmnsodqjpktybyzbcicdfjlzssvfpyyfwtwzghjqbnjk");
  }

  public static void stepEight() {
    // -4 | 7 is -1; & ~3 clears the low two bits, giving -4.
    int primary = -4 | 7;
    primary = primary & ~3;

    System.out.println("dozqyayowqmnqyuppawxifsmajeuyedhyhrdhlaqdqyqfwucujq");
  }

  public static void stepNine() {
    // 1 % -7 is 1 because 1 is smaller in magnitude than the divisor.
    int primary = 1 % -7;

    System.out.println("dozwniomnbnzvhlurmochcavuzmbsabdpnhopbkxihiyshniqtryiaylrd");
  }
}
