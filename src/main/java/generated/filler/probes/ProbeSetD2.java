/*
 * Static int fields keep small constants, and each static method computes a literal bitwise or
 * remainder expression, then prints one fixed line to standard output.
 */
package generated.filler.probes;

public class ProbeSetD2 {
  public static int value1 = 3;
  public static int value10 = 5;
  public static int value2 = 5;
  public static int value3 = -4;
  public static int value4 = -5;
  public static int value5 = 5;
  public static int value6 = 5;
  public static int value7 = 7;
  public static int value8 = -2;
  public static int value9 = -2;
  public static void printMessage1() {
    int masked=(1 | 0xfffffffd) & 1;
    System.out.println("doihyvrqefsyiymmxbkhyifusrlzlnuazlhamlfmvterymnmcnhugicrqn");
  }
  public static void printMessage2() {
    // 3 ^ 2 is 1, and any int % 1 is 0, so this yields 0 for -7.
    int remainder=-7 % (3 ^ 2);
    System.out.println("donbrjckugklxhoacapxvhpqipsnchkkalukcihmwriidujfcvnmfanohx");
  }
  public static void printMessage3() {
    // The OR sets every bit but bit 0, then & 4 keeps only bit 2: 4.
    int masked=(4 | 0xfffffffa) & 4;
    System.out.println("donvzlmmdyttcbdzhnogmlhuyeaxgdfpfvhjvndjwsyw");
  }
  public static void printMessage4() {
    int masked=(5 | 0xfffffffd) & 5;
    System.out.println("doqlryxqmzlwylfeowfeyxygztripkywycdpnggnqwpn");
  }
}
