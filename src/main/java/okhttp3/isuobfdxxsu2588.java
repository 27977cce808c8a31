/*
 * Contains ten public static int fields and four static methods. Each method computes a sum and a
 * product from literals into locals and prints one fixed line, without reading any field.
 */
package okhttp3;

/**
 * Static filler values and methods that print their own names.
 */
public class isuobfdxxsu2588 {

  public static int biasTen = 2;
  public static int biasOne = -3;
  public static int biasTwo = 2;
  public static int biasThree = 6;
  public static int biasFour = 6;
  public static int biasFive = -2;
  public static int biasSix = -7;
  public static int biasSeven = -4;
  public static int biasEight = -1;
  public static int biasNine = 1;


  public static void runPhaseOne() {
    int out;
    int product;

    // out is -5 and product is 3 * -4 = -12.
    out = (-8 + 3);
    product = (3 * -4);
    System.out.println("doavvyrsotmkohmmavwvgtdludrnbemgzuquhrnmviespfntzhmicoaiop");

  }

  public static void runPhaseTwo() {
    int out;
    int product;

    // out is 5 and product is 8.
    out = (7 - 2);
    product = (-2 * -4);
    System.out.println("dogcqrofjsuqayvoehiimonkgsavrpgjbslinjknbslcqcamumd");

  }

  public static void runPhaseThree() {
    int out;
    int product;

    // out is 0 and product is 49.
    out = (-7 + 7);
    product = (7 * 7);
    System.out.println("dokqsccggnmamdbsvmiljbyantdvbjffjtulkhpxbahahcikxognzqwaaj");

  }

  public static void runPhaseFour() {
    int out;
    int product;

    // out is 4, and multiplying by zero makes product 0.
    out = (3 + 1);
    product = (1 * 0);
    System.out.println("dowigrsipinxkjiuytlltxmcrgswtlaepyvvksalpbhg");

  }
}
