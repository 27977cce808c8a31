/*
 * Carries fourteen mutable public static int fields alongside five static methods. Each method
 * works out a small local value from literals and then writes one constant line to standard
 * output, whatever the fields hold. None of the methods depends on another having run first.
 */
package okhttp3;

public class ProbeClassC {
  public static int probeValue1 = 7;
  public static int probeValue2 = -7;
  public static int probeValue3 = -4;
  public static int probeValue4 = 4;
  public static int probeValue5 = -3;
  public static int probeValue6 = 3;
  public static int probeValue7 = 6;
  public static int probeValue8 = -5;
  public static int probeValue9 = 6;
  public static int probeValue10 = 2;
  public static int probeValue11 = -7;
  public static int probeValue12 = 4;
  public static int probeValue13 = 6;
  public static int probeValue14 = 6;
  public static void runProbe1() {
    // -4 ^ 4 is -8. 4 % -8 stays 4 because the dividend is smaller in magnitude than the divisor.
    int probeMathA = -4 ^ 4;
    probeMathA = 4 % probeMathA;
    System.out.println("dodlugfbbmjussimuhibdziaezmoibievrsqvirgefoeoftueihgxjzrkc");
  }
  public static void runProbe2() {
    // -5 ^ -6 is 1, and any int % 1 is 0.
    int probeMathA = -5 ^ -6;
    probeMathA = -2 % probeMathA;
    System.out.println("dohbvogsbpgghgfjuaocrlptvkkpzyelzceexkgvjiyulmjgpryzlnnvco");
  }
  public static void runProbe3() {
    int probeMathA = 5 + 1;
    int probeMathB = 1 * -2;
    System.out.println("donyjtqilwcdtnxzixlmzrtycuikiuizkskuysmwedpjfnoafgjipmnqfo");
  }
  public static void runProbe4() {
    // 1 | 4 gives 5, and 5 & 1 brings it back to 1.
    int probeMathA = 1 | 4;
    probeMathA = probeMathA & 1;
    System.out.println("dorocsaccapkphvbktpgheckzkyftpjwwlyeyucunycfuxaerpvvhjdbxg");
  }
  public static void runProbe5() {
    int probeMathA = -8 + 7;
    int probeMathB = 7 * -1;
    System.out.println("dozdfzaasrlqcwyldmzgrkatcgmsafsbwmomobjftulrwqumbghqhocfsg");
  }
}
