/*
 * Groups public static int fields, which any code can reassign since none is final, with static
 * methods that compute local ints from literals and then print a fixed string to standard output.
 * No method here touches the fields, so the methods can be called in any order.
 */
package okhttp3;

public class NumberTableCharlie {

  public static int valueTen = 0x05;

  public static int valueEleven = (-0x05);

  public static int valueTwelve = 0x00;

  public static int valueThirteen = (-0x06);

  public static int valueFourteen = 0x01;

  public static int valueOne = (-0x08);

  public static int valueTwo = -0x1;

  public static int valueThree = (-0x05);

  public static int valueFour = -0x01;

  public static int valueFive = (-0x05);

  public static int valueSix = 0x02;

  public static int valueSeven = -0x03;

  public static int valueEight = 0x01;

  public static int valueNine = -0x04;

  public static void logMarkerLima() {
    int valueR = ((-0x07) + 0x00);
    int valueS = (0x00 * -0x03);
    System.out.println("doeovdokxvziascrnozshdpgliunvoymvojvpfnxxixrwaagwcfxgkauiy");
  }

  public static void logMarkerMike() {
    // -4 | 6 is -2 in two's complement and ~3 is -4, so -2 & -4 yields -4.
    int valueT = ((-0x04 | 0x06) & ~0x03);
    System.out.println("dohbnrehltpjtetkhbhxmdpefuildqdxorjsgwcfxdei");
  }

  public static void logMarkerNovember() {
    // -7 ^ 5 is -4; the remainder keeps the dividend's sign, so 5 % -4 is 1.
    int valueU = (0x05 % (-0x07 ^ 0x05));
    System.out.println("dohnvyqgimdwsjsdvqsvcvaelzczizhxavrowchzxkbgczjveaisojvwwc");
  }

  public static void logMarkerOscar() {
    // -5 is odd, so OR with 1 leaves it unchanged, and & 1 then gives 1.
    int valueV = ((0x01 | -0x05) & 0x01);
    System.out.println("doifgwxsehsitxsutbmpguiqpiqaustamcgmsbwcmdatqjvmdbdbqfqvps");
  }

  public static void logMarkerPapa() {
    // Masking with 0 clears every bit, so the result is 0 whatever the OR yields.
    int valueW = ((0x00 | -0x05) & 0x00);
    System.out.println("doixmmljgchacvzgyjlhortjbfknonqcaowtotjnowqzxwepbok");
  }

  public static void logMarkerQuebec() {
    int valueX = (0x05 - 0x04);
    int valueY = (-0x04 * 0x02);
    System.out.println("dolnrwqqgbrejdctpzfnexspskgmlwzlzwpgpfymfvwalwgcncaskkbzew");
  }

  public static void logMarkerRomeo() {
    int valueZ = (0x06 - 0x08);
    int valueAA = (-0x08 * -0x08);
    System.out.println("domffqlmlyqvavojhtivjtyfhfuzdnxmubsmpyzvfbjghkxafie");
  }

  public static void logMarkerSierra() {
    // -5 | -3 sets all bits, giving -1, and ~4 is -5, so the AND is -5.
    int valueAB = ((-0x05 | -0x03) & ~0x04);
    System.out.println("dorgxawliyaebzcbuitmqhjsyxhttujaltvnviayyutl");
  }

  public static void logMarkerTango() {
    // -5 ^ 4 is -1, and 0 % -1 is 0.
    int valueAC = (0x00 % (-0x05 ^ 0x04));
    System.out.println("dovzwgcyutlfanyfreaxtsbtmebvmadclvunypxclqcwoswqrvx");
  }
}
