/*
 * Pairs mutable public static int fields with static methods that work out local int values from
 * literal expressions and then write a fixed string to standard output. Nothing here reads the
 * fields, so their values matter only to code that refers to them.
 */
package okhttp3;

public class NumberTableDelta {

  public static int valueTen = 0x7;

  public static int valueEleven = -0x3;

  public static int valueTwelve = 0x5;

  public static int valueThirteen = 0x3;

  public static int valueOne = 0x7;

  public static int valueTwo = (-0x04);

  public static int valueThree = -0x2;

  public static int valueFour = (-0x07);

  public static int valueFive = -0x1;

  public static int valueSix = 0x3;

  public static int valueSeven = (-0x07);

  public static int valueEight = (-0x02);

  public static int valueNine = 0x3;

  public static void logMarkerUniform() {
    // -1 | 4 stays -1, and ~0 is also -1 with all bits set, so the AND leaves -1.
    int valueAD = ((-0x01 | 0x04) & ~0x00);
    System.out.println("docvsnzkmfxqlfcwzbiguyrxybutbpmbqplnhdhluxqnrxxrloh");
  }

  public static void logMarkerVictor() {
    int valueAE = (0x02 % (-0x05 ^ -0x05));
    System.out.println("doezubegksxhxtmpimxvkmodkctyimbbadepwbohkmfxfzkvymg");
  }

  public static void logMarkerWhiskey() {
    // -4 - 8 gives -12, and -8 * 2 gives -16.
    int valueAF = ((-0x04) - 0x08);
    int valueAG = (-0x08 * 0x02);
    System.out.println("doidegwjhhisrghybhabckmmkqhmwbjrhldkzaythdtpnjwolho");
  }

  public static void logMarkerXray() {
    // ORing with -1 sets every bit, and & 7 then keeps the low three, giving 7.
    int valueAH = ((0x07 | -0x01) & 0x07);
    System.out.println("dolnhwlwxgpgckevsmbffywjnojmfhxgeplyuzgryytmjgzycxutezmuzc");
  }

  public static void logMarkerYankee() {
    int valueAI = ((-0x08) + 0x03);
    int valueAJ = (0x03 * -0x07);
    System.out.println("dopiibmygasfkggekagpljimebecrysaoezhddaenawwcnusgpo");
  }

  public static void logMarkerZulu() {
    // 0 ^ 4 is 4, and -8 % 4 is 0 because 4 divides -8 exactly.
    int valueAK = (-0x08 % (0x00 ^ 0x04));
    System.out.println("dorfknrmknjulrqjvhkdbfgrlijlbspbxsfbbjjptpqdhipkcpr");
  }

  public static void logMarkerOne() {
    // -1 | 1 is -1, and ~0 keeps all bits, so the result is -1.
    int valueAL = ((-0x01 | 0x01) & ~0x00);
    System.out.println("dowzmsbiauuyvnqywpsteckanodgxioklebflnvhbnsotdkcaqqdbctzmv");
  }

  public static void logMarkerTwo() {
    // 4 + 5 gives 9 and 5 * 6 gives 30.
    int valueAM = (0x04 + 0x05);
    int valueAN = (0x05 * 0x06);
    System.out.println("doyfxrtfjxswavtppvtxlwhegbddhmhacwsjocgqront");
  }
}
