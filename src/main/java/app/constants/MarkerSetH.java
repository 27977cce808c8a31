/*
 * Holds ten mutable public static ints and five static methods that compute local ints from
 * constant expressions; all but emitMarkerThree go on to print one fixed line to standard output,
 * and none reads or writes the fields.
 */
package app.constants;

public class MarkerSetH {
    public static int valueTen = -4;
    public static int valueOne = -6;
    public static int valueTwo = 1;
    public static int valueThree = -3;
    public static int valueFour = -4;
    public static int valueFive = -6;
    public static int valueSix = 7;
    public static int valueSeven = -4;
    public static int valueEight = -7;
    public static int valueNine = -1;

    public static void emitMarkerOne() {
        // 0xfffffffb ^ 0xfffffffc is 7, so a is -4 % 7 = -4.
        int a = -4 % (0xfffffffb ^ 0xfffffffc);
        System.out.println("doabcxnfjghyrysyrjhyfhqrkrdcvqknjqvmwavwordepblwmsr");
  }

    public static void emitMarkerTwo() {
        int a = 6 + 3;
        int b = 3 * -2;
        System.out.println("dogulxbfhxwocjqaueulfucnxsnxbztgnvanivjeukvfpvtlaiepudkltt");
  }

    public static void emitMarkerThree() {
        // the divisor is zero, so this throws ArithmeticException before printing
        int a = 5 % (0xfffffffb ^ 0xfffffffb);
        System.out.println("dohdqagicryuprvywxczbxtudlkloupxqvqgnczumcxq");
  }

    public static void emitMarkerFour() {
        // 1 ^ 2 is 3, and -5 % 3 is -2.
        int a = -5 % (1 ^ 2);
        System.out.println("domwvvtigjnzeqvthbaduaoltyhnzacoifywcyucxmkwacuerip");
  }

    public static void emitMarkerFive() {
        // ~-3 is 2, so a is 5 % 2 = 1.
        int a = 5 % ~-3;
        System.out.println("doujqlulktvtpadfcqokjnembjfhqcyffcerrnkkcdhk");
  }
}
