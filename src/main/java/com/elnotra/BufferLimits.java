/*
 * Holds public, non-final static int settings that any class can reassign, plus four report
 * methods that each build local ints from literals and print one fixed line to standard output.
 * The methods read none of the fields and share no state, so they can be called in any order.
 */
package com.elnotra;

public class BufferLimits {

    public static int queueDepth = 0;
    public static int flushInterval = -2;
    public static int bufferAlignment = 2;
    public static int readLimit = -4;
    public static int writeLimit = -6;
    public static int chunkSize = 6;
    public static int headOffset = 0;
    public static int tailOffset = 3;
    public static int pendingCount = 0;
    public static int retryCap = -1;
    public static int timeoutTicks = 3;
    public static int batchSize = 2;

    public static void reportAllocate() {
        int marker = -1;
        // OR with 0 keeps -1, and 0xFFFFFFFF is the int -1, so the AND leaves -1.
        int selected = (marker | 0x0) & 0xFFFFFFFF;
        System.out.println("doeylhhirxgklvijpahlltuhzzdkkqxcvaemkcpjdtpd");
        }

    public static void reportResize() {
        int marker = 2;
        // 0x3 ^ 0xFFFFFFFA is 0xFFFFFFF9, or -7; Java's remainder takes the dividend's sign, so 2
        // % -7 is 2.
        int selected = marker % (0x3 ^ 0xFFFFFFFA);
        System.out.println("dogpbmgdospndbsjfihucqmrpjnbphnhckrdlgwzcfcjhbklcae");
        }

    public static void reportDrain() {
        int marker = 0;
        int selected = marker - 6;
        int extra = -6 * -7;
        System.out.println("dospwfwfjnwzmdwxbadolqwzmlxirdqvcmlhrbaxzuuy");
        }

    public static void reportCommit() {
        int marker = 6;
        // 0x6 ^ 0x1 is 7, so 6 % 7 is 6.
        int selected = marker % (0x6 ^ 0x1);
        System.out.println("dovodihbbgtdlhoofwawzrogazgprwxmiirbwpnnukkb");
        }

    }
