package com.braberia.knowledgeshare;

import static org.junit.Assert.assertEquals;

import java.io.ByteArrayOutputStream;
import java.io.PrintStream;

import org.junit.Test;

public class EventHandlerTest
{
    private static String run(String alice, String bob) throws Exception
    {
        PrintStream out = System.out;
        ByteArrayOutputStream buffer = new ByteArrayOutputStream();
        System.setOut(new PrintStream(buffer));
        // Arguments after the two items are triples of key, Alice's stage and Bob's stage, so Bob
        // starts at DONE 4, KNOWN 2, NEW 0, NONE 1, printed in key order.
        example.ShareResearch.main(new String[] {alice, bob, "DONE", "3", "4", "KNOWN", "1", "2", "NEW", "2", "0", "NONE", "0", "1"});
        System.setOut(out);
        return buffer.toString();
    }

    @Test
    public void sharesResearchWhenBothHoldTheThaumonomicon() throws Exception
    {
        String book = "thaumcraft:thaumonomicon";
        String unchanged = "Bob's research: {DONE=4, KNOWN=2, NEW=0, NONE=1}\n";
        // Sharing changes Bob's map: DONE becomes Alice's 3 and NEW her 2, while KNOWN and NONE
        // keep Bob's higher 2 and 1.
        assertEquals("Bob: Alice shared their research with you\nAlice: You shared your research with Bob\nBob's research: {DONE=3, KNOWN=2, NEW=2, NONE=1}\n", run(book, book));
        // If either player holds another item, no message is printed and Bob's map is unchanged.
        assertEquals(unchanged, run("minecraft:stick", book));
        assertEquals(unchanged, run(book, "minecraft:stick"));
    }
}
