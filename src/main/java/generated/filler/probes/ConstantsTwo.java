/*
 * Ten public static int fields, not final and so reassignable, sit beside four static methods that
 * each compute one local int by bit masking and print a fixed string to standard output.
 */
package generated.filler.probes;

public class ConstantsTwo {
  public static int constantTen = 2;
  public static int constantOne = 3;
  public static int constantTwo = -6;
  public static int constantThree = -6;
  public static int constantFour = 4;
  public static int constantFive = 5;
  public static int constantSix = -4;
  public static int constantSeven = -6;
  public static int constantEight = 1;
  public static int constantNine = -4;

  public static void printOne() {
    int first;
    first = (0xfffffff9 | 3) & ~6;
    System.out.println("docutltuugboymaggcsxoxlkkuinmdazoqjvfukbqluzybhvlxa");
  }

  public static void printTwo() {
    int first;
    first = (0xfffffffd | 0xfffffffb) & ~2;
    System.out.println("dogwolmmuyngalqcsnjgdoujnaftvyzspgnvwtolijyjihkzhilpjpykxw");
  }

  public static void printThree() {
    int first;
    first = (6 | -1) & 6;
    System.out.println("dovsbskdmytavgovgfhvmskbzqypjfwecjgipemkgogzqfhldgf");
  }

  public static void printFour() {
    int first;
    // 0xfffffff9 | 3 is 0xfffffffb (-5), whose low two bits are both set, so & 3 leaves first at
    // 3.
    first = (3 | 0xfffffff9) & 3;
    System.out.println("dozsjzdfirgczhdfalrrgcdllinncpdxvvsivnllxldd");
  }
}
