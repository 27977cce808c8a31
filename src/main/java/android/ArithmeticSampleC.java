/*
 * Thirteen public static ints get fixed values in the static initializer, and seven static methods
 * compute local ints from literal expressions before printing one fixed string. No method touches
 * the fields. A call to printFive does not print, because its remainder divides by zero and throws
 * ArithmeticException first.
 */
package android;

public class ArithmeticSampleC {
  public static int sampleValue1;
  public static int sampleValue2;
  public static int sampleValue3;
  public static int sampleValue4;
  public static int sampleValue5;
  public static int sampleValue6;
  public static int sampleValue7;
  public static int sampleValue8;
  public static int sampleValue9;
  public static int sampleValue10;
  public static int sampleValue11;
  public static int sampleValue12;
  public static int sampleValue13;
  
  static {
    sampleValue1 = -4;
    sampleValue2 = 3;
    sampleValue3 = 7;
    sampleValue4 = -8;
    sampleValue5 = 3;
    sampleValue6 = -2;
    sampleValue7 = 3;
    sampleValue8 = 1;
    sampleValue9 = -8;
    sampleValue10 = -6;
    sampleValue11 = -5;
    sampleValue12 = 7;
    sampleValue13 = 0;
  }
  
  public static void printOne() {
    int intOne = (0 + 5);
    int intTwo = (5 * -8);
    System.out.println("dobhtxbhkjzefwijlvbguumstxwwcpffyfzonlugcbrxpikjcvemwsqsii");
  }

  public static void printTwo() {
    // -4 ^ 7 is -5, and Java's % keeps the dividend's sign, so -6 % -5 is -1.
    int intOne = (-6 % (-4 ^ 7));
    System.out.println("dohekjljqdxgyhsbykzjwfzqxgkuaiiryjknstrhxbpgxksvkgznkkgkwq");
  }

  public static void printThree() {
    int intOne = (0 + 6);
    int intTwo = (6 * 0);
    System.out.println("dohnvvkeudvlbjftryacgkgcyxictmlcljfulrtkgtewfxjjcxltsaiynf");
  }

  public static void printFour() {
    int intOne = (4 % (5 ^ 1));
    System.out.println("dohvfhpwfiesslvpttmnojtiuhndarclnigrhlrcczfyvusykvd");
  }

  public static void printFive() {
    // -3 ^ -3 is 0, so the remainder throws ArithmeticException at run time and the println below
    // is not reached.
    int intOne = (0 % (-3 ^ -3));
    System.out.println("doirtarekizepwngjwaoyzwarklbghfdvxxiwemxrespmpcdvsd");
  }

  public static void printSix() {
    // 6 ^ -2 is -8, and since |7| is less than |-8|, 7 % -8 stays 7.
    int intOne = (7 % (6 ^ -2));
    System.out.println("doohaioqxdcvjryfkfkdwthgochhfodxqmjotoedjbhonqfkfqi");
  }

  public static void printSeven() {
    // 3 ^ 1 is 2, and -7 % 2 is -1 because the result takes the dividend's sign.
    int intOne = (-7 % (3 ^ 1));
    System.out.println("doqyayulwngsfjfdhhbkkpeunzoosfofqyyzbjktirds");
  }
}
