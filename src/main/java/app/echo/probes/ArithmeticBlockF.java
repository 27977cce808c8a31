/*
 * Static run methods evaluate sums, masks and xor-derived remainders on local ints, discard the
 * results and print a fixed string literal. The methods share no state, need no call order and
 * leave the public static fields untouched.
 */
package app.echo.probes;

public class ArithmeticBlockF{

    public static int value1 = -2;
    public static int value2 = -6;
    public static int value3 = -8;
    public static int value4 = 1;
    public static int value5 = -7;
    public static int value6 = -3;
    public static int value7 = 6;
    public static int value8 = -6;
    public static int value9 = 3;
    public static int value10 = 7;

    public static void run1() {
        int randomValue1 = -5;
        int randomValue2 = -6;
        {
            // The sum reads randomValue2 before it is doubled and negated, so -5 + -6 gives -11.
            randomValue1 = randomValue1 + randomValue2;

            randomValue2 = randomValue2 * -2;
        }
        System.out.println("doempmpfgovufkxzjblluchqmjkfqtdkgbxlznvxntmkzsaionh");
    }

    public static void run2() {
        int randomValue3 = 1 | 6;
        // 1 | 6 is 7, and & 1 keeps only bit 0, giving 1.
        randomValue3 = randomValue3 & 1;
        System.out.println("dohipeulylwygrcwxigdtjxgpgytkiluldtjmhteasoigdywarg");
    }

    public static void run3() {
        int randomValue4 = 1;
        // -3 ^ 5 is -8, so 1 % -8 gives 1, because the divisor's sign does not affect the result.
        randomValue4 = randomValue4 % (-3 ^ 5);
        System.out.println("dohoeayvdvybecdjygvwlelllvjulqajijwrjiddraul");
    }

    public static void run4() {
        int randomValue5 = -6;
        int randomValue6 = -3;
        {
            randomValue5 = randomValue5 + randomValue6;

            randomValue6 = randomValue6 * 7;
        }
        System.out.println("doihmqgxrciwzitepnllpuzvddrcebojjtgcdowvcezileivlqjzknxotm");
    }

    public static void run5() {
        int randomValue7 = -7;
        int randomValue8 = -5;
        {
            randomValue7 = randomValue7 + randomValue8;

            // -5 * -7 gives 35, applied after the sum has reached -12.
            randomValue8 = randomValue8 * -7;
        }
        System.out.println("dombsjfabqabncytjqpbdavpzmhcstbvaohuxlokzzrxieqwyhhqartvdx");
    }

    public static void run6() {
        int randomValue9 = 1;
        int randomValue10 = 5;
        {
            randomValue9 = randomValue9 + randomValue10;

            randomValue10 = randomValue10 * 5;
        }
        System.out.println("domfqgjqywwcjrejnvosvglzpdrekkabxyuezlkdysyvngtmnrh");
    }

    public static void run7() {
        int randomValue11 = 7;
        // ~5 is -6, and 7 % -6 gives 1.
        randomValue11 = randomValue11 % ~5;
        System.out.println("donegyoqmvwvqkkpelvgazbfigpumwiljbqkubidevyn");
    }

    public static void run8() {
        int randomValue12 = -8;
        // 7 ^ 1 is 6, and -8 % 6 gives -2, taking the dividend's sign.
        randomValue12 = randomValue12 % (7 ^ 1);
        System.out.println("doqozmfbqaarqjkuqkyuwroroywwrjrlnwxmjumsctuqiiudmucbeocney");
    }

    public static void run9() {
        int randomValue13 = 0;
        // 0xFFFFFFFF is the int -1, so the xor equals ~6, which is -7. Then 0 % -7 gives 0.
        randomValue13 = randomValue13 % (6 ^ 0xFFFFFFFF);
        System.out.println("doximjbnmhqhlavbusqsyxkawzmkjyckjxkjfxxzhohfobsmkisudtcymx");
    }
}
