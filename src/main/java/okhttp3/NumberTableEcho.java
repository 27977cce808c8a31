/*
 * Keeps mutable public static int fields beside static methods that compute local ints from
 * literal expressions and print a fixed string to standard output; the methods depend neither on
 * the fields nor on each other.
 */
package okhttp3;

public class NumberTableEcho {

  public static int valueTen = (-0x07);

  public static int valueEleven = 0x1;

  public static int valueTwelve = -0x1;

  public static int valueOne = 0x5;

  public static int valueTwo = -0x4;

  public static int valueThree = 0x3;

  public static int valueFour = -0x07;

  public static int valueFive = 0x00;

  public static int valueSix = (-0x08);

  public static int valueSeven = (-0x03);

  public static int valueEight = 0x00;

  public static int valueNine = 0x4;

  public static void logMarkerAmber() {
    // -6 ^ -5 differ only in the lowest bit, giving 1, and any int % 1 is 0.
    int valueAO = (-0x06 % (-0x06 ^ -0x05));
    System.out.println("docnteimnvlbdzickljbdgasjpyttakzsswsmduuealdklznqbizwvqdvj");
  }

  public static void logMarkerBeacon() {
    int valueAP = (0x01 + 0x06);
    int valueAQ = (0x06 * -0x06);
    System.out.println("doinvnvvrbidxpgjryfukgdaqdebgvkxpdljmoenjjpp");
  }

  public static void logMarkerCedar() {
    // ~7 is -8; since the magnitude of -3 is less than 8, the remainder is the dividend itself,
    // -3.
    int valueAR = (-0x03 % ~0x07);
    System.out.println("domkmjlcpqhrpxcvxhxqldrsldwbsxczqoohysycnkakbhgyoixcfmumbu");
  }

  public static void logMarkerDrift() {
    // -4 ^ 2 is -2, so -2 % -2 is 0.
    int valueAS = (-0x02 % (-0x04 ^ 0x02));
    System.out.println("dondrnqetyhzpntxqfyjglfeauxjvcabeegqxzbtizpv");
  }

  public static void logMarkerEmber() {
    // -5 - 1 is -6, ~(-6) is 5, and 5 % 5 is 0.
    int valueAT = (0x05 % ~(-0x05 - 0x01));
    System.out.println("dosnhbbivwejvdacgrdwymkzaueucfetppdahxtgfqtltsjjuju");
  }

  public static void logMarkerFern() {
    int valueAU = ((-0x01) - 0x05);
    int valueAV = (-0x05 * -0x07);
    System.out.println("doztnmxhfpsltfzzvjxwritygikuzslaxdbfbojhjxkdthyejuokgzugda");
  }
}
