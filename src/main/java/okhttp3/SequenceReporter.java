/*
 * Ten public static int fields hold preset values, and nine parameterless static methods compute a
 * local int from literal operands. Most of those methods then print one fixed line to standard
 * output. No method reads a field or shares state with another, so call order does not matter.
 */
package okhttp3;

public class SequenceReporter {

  public static int sampleTen = -4;

  public static int sampleOne = -4;

  public static int sampleTwo = -8;

  public static int sampleThree = -8;

  public static int sampleFour = -2;

  public static int sampleFive = 6;

  public static int sampleSix = -6;

  public static int sampleSeven = -1;

  public static int sampleEight = -8;

  public static int sampleNine = 4;

  public static void reportOne() {
    // OR with 0xfffffffe gives -1, so AND 5 returns 5 unchanged.
    int value = (5 | 0xfffffffe) & 5;
    System.out.println("dobubqvzgjwznymhactttjhoyvnigxbeuexeqyxycdkk");
  }

  public static void reportTwo() {
    // 1 XOR 0xfffffffc is -3, and 6 divides evenly by -3, so value is 0.
    int value = 6 % (1 ^ 0xfffffffc);
    System.out.println("dojxhdmwoyebanzxrdhsxwybhkwwhbxiatsgfsdaddxowpxvymjpwisfzh");
  }

  public static void reportThree() {
    // 0xfffffffc OR 0xfffffffe is 0xfffffffe; ~3 clears the two low bits, so value is 0xfffffffc,
    // i.e. -4.
    int value = (0xfffffffc | 0xfffffffe) & ~3;
    System.out.println("dokbcdocutiwlyqczaurujfkjxhswbanznzbfxupphynzdzlwiy");
  }

  public static void reportFour() {
    int value = -7 + 6;
    int product = 6 * -2;
    System.out.println("domavahvtszzgptyjfsmayushmsamhxchtnoloaoqaftkqpszgp");
  }

  public static void reportFive() {
    int value = 7 + 3;
    int product = 3 * -3;
    System.out.println("doodsztwftdhzlrlxqbmllnafartyqfendgbetnylxrzuvjfairzsdqmin");
  }

  public static void reportSix() {
    int value = -1 % (0xfffffffd ^ 0xfffffffd);
    System.out.println("dopoytwfphdcdbotofjqlsqzflknutquvpkzckwcnzlbnwocbsuipbwhip");
  }

  public static void reportSeven() {
    int value = -1 - 8;
    int product = -8 * -1;
    System.out.println("dotusjigimvwsmcenveewatahrwzbgrugwnvuqvrgjssyoxdqustysngyt");
  }

  public static void reportEight() {
    int value = -6 - 8;
    int product = -8 * 1;
    System.out.println("dovqihoqprdjgdmgomixhlcyifuscrmbjteoplepalmaryixkbt");
  }

  public static void reportNine() {
    // 0xfffffff9 OR 2 is 0xfffffffb (-5); ~6 clears bits 1 and 2, so value returns to 0xfffffff9,
    // i.e. -7.
    int value = (0xfffffff9 | 2) & ~6;
    System.out.println("doyxqthtzxnwfcmsiisfiahqbfurqzwsekshhzlknlyh");
  }
}
