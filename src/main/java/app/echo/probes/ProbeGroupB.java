/*
 * Groups mutable public static ints, which any class can reassign, with static methods that each
 * evaluate literal integer arithmetic and print one constant line. The methods keep no state
 * between calls and depend on none of the fields.
 */
package app.echo.probes;

public class ProbeGroupB {
  public static int valueB10 = 4;

  public static int valueB1 = -5;

  public static int valueB2 = -5;

  public static int valueB3 = -7;

  public static int valueB4 = 6;

  public static int valueB5 = 4;

  public static int valueB6 = -5;

  public static int valueB7 = -6;

  public static int valueB8 = 4;

  public static int valueB9 = -2;

  public static void probeB1() {
    // ~5 is 0xfffffffa, the same pattern as the OR, so the AND changes nothing and gives -6.
    int id0 = (0xfffffffa | 0xfffffffa) & ~5;
    System.out.println("docwzmkwykoaftxcxflwmpnutpikkerqlbjhpcxwzefvwffauiinkxmvfh");
  }

  public static void probeB2() {
    int id0 = 5 - 4;
    int id1 = -4 * -4;
    System.out.println("dogqbywpogwjblpferdfellkfscfpxdoffsbntybtwhe");
  }

  public static void probeB3() {
    int id0 = (6 | 3) & 6;
    System.out.println("dojypsbownfwvwypypywirngjyjnkbpyimwqinmgontpqqjzbpn");
  }

  public static void probeB4() {
    // 6 ^ 0xfffffffc gives 0xfffffffa (-6), so 7 % -6 is 1. A divisor of zero would throw
    // ArithmeticException, but this one is not zero.
    int id0 = 7 % (6 ^ 0xfffffffc);
    System.out.println("domcoadqijootryprewqhxdwbpenbbmenictkaaqmwlsqimyyex");
  }

  public static void probeB5() {
    // The high bits cancel in the XOR and leave 2, so 0 % 2 is 0.
    int id0 = 0 % (0xfffffff8 ^ 0xfffffffa);
    System.out.println("doszgutdfovlivrardievtnsksblhdhoxlavxxxulcmnripgcwq");
  }

  public static void probeB6() {
    int id0 = (0xfffffffd | 0) & ~2;
    System.out.println("doticuslxfymwbxcightzoinamgthlaghrnlsmlwudwmwtbubxarjpcmqg");
  }

  public static void probeB7() {
    // 0xfffffff8 adds no bits to 0xfffffffd, and ~2 equals 0xfffffffd, so the result is -3.
    int id0 = (0xfffffffd | 0xfffffff8) & ~2;
    System.out.println("doutxpdkqnvipxhjrxnjhqcvdfnpnchynszslczqbpdvmfvaeln");
  }

  public static void probeB8() {
    int id0 = 2 - 3;
    int id1 = -3 * -7;
    System.out.println("dovdpqioduygoiahgkcsiuyxqspklvornpurufywyajy");
  }

  public static void probeB9() {
    // 5 ^ 7 is 2, and 4 % 2 is 0.
    int id0 = 4 % (5 ^ 7);
    System.out.println("dowaonshvbhgnxuwdugostgzaccvjkngauzsyxijbdglgluslft");
  }
}
