/*
 * Drives the tunings HTTP endpoint through the full application context via MockMvc. One ordered
 * scenario covers create, list, partial update, read and delete, with each step relying on the
 * state left by earlier ones.
 */
package com.velvorix.guitar.dataserver;

import static org.hamcrest.Matchers.hasSize;
import static org.springframework.test.web.servlet.request.MockMvcRequestBuilders.*;
import static org.springframework.test.web.servlet.result.MockMvcResultMatchers.*;

import org.junit.jupiter.api.Test;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.boot.test.autoconfigure.web.servlet.AutoConfigureMockMvc;
import org.springframework.boot.test.context.SpringBootTest;
import org.springframework.test.web.servlet.MockMvc;

@SpringBootTest
@AutoConfigureMockMvc
class TuningsTest {

	@Autowired
	MockMvc mvc;

	@Test
	void addListReadChangeDelete() throws Exception {
		// The Location header of the first created tuning becomes the address for every later
		// single-item call.
		String url = mvc.perform(post("/tunings").content("{\"name\":\"Drop D\"}")).andExpect(status().isCreated())
				.andReturn().getResponse().getHeader("Location");
		mvc.perform(post("/tunings").content("{\"name\":\"Open G\"}"));
		// Expecting exactly two ids holds only if no tunings existed before this test.
		mvc.perform(get("/tunings")).andExpect(jsonPath("$._embedded.tunings[*].id", hasSize(2)));
		// The patch response goes unchecked; the following read confirms the stored notes.
		mvc.perform(patch(url).content("{\"notes\":\"D A D G B E\"}"));
		mvc.perform(get(url)).andExpect(jsonPath("$.notes").value("D A D G B E"));
		mvc.perform(delete(url)).andExpect(status().isNoContent());
		mvc.perform(get(url)).andExpect(status().isNotFound());
	}
}
